// Compose stand-in: TextFieldColors, a plain value (the colours as packed longs, in the order given).
package unnamed;

public final class TextFieldColors implements yb2 {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
