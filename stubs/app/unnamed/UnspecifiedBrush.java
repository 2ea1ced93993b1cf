// Compose stand-in: TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedBrush implements Brush {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }

    @Override
    public long color() {
        return ColorPalette.UNSPECIFIED;
    }

    @Override
    public PaintSource brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
