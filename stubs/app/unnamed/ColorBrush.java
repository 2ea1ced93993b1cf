// Compose stand-in: TextForegroundStyle of one colour.
package unnamed;

public final class ColorBrush implements Brush {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public PaintSource brush() {
        return null;
    }

    @Override
    public float alpha() {
        return ColorPalette.alpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBrush && ((ColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
