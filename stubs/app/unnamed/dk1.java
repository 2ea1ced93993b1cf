// Compose stand-in: BorderStroke (obfuscated name), a plain value: width in dp and a colour.
package unnamed;

public final class dk1 {
    public final float width;
    public final long color;

    public dk1(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
