// Compose stand-in: the app's theme colours under another name (packed Color longs).
package unnamed;

public final class ThemeColors {
    public static final long a = ColorPalette.color(0xFF6B7280L);
    public static final long accent = ColorPalette.color(0xFF1E3A8AL);
}
