// Compose stand-in: the theme's colours under another name (packed Color longs).
package unnamed;

public final class ColorPresets {
    public static final long primary = ColorPalette.color(0xFF1E3A8AL);
}
