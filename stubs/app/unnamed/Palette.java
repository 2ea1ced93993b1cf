// Compose stand-in: the theme's colours under another name (packed Color longs).
package unnamed;

public final class Palette {
    public static final long contentColor = ColorPalette.color(0xFF1F2937L);
}
