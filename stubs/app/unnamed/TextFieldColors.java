// Compose stand-in: TextFieldColors, a plain value (the colours as packed longs, in the order given).
package unnamed;

public final class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
