// Compose stand-in: TextRange's max of a packed range under an obfuscated name.
package unnamed;

public final class je2 {
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
