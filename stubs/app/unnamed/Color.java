// Compose stand-in: Color as the code constructs it from a 32-bit ARGB value; a ColorPalette.
package unnamed;

public final class Color extends ColorPalette {
    public static final Color Highlight = new Color(0xFFFFF3CDL);
    /** The default fill type of a vector path (non-zero). */
    public static final int defaultFillType = VectorDefaults.a;

    public Color(long argb) {
        super(color(argb));
    }
}
