// Compose stand-in: OffsetMapping (original to transformed) under an obfuscated name.
package unnamed;

public class lg1 {
    public int r(int offset) {
        return offset;
    }
}
