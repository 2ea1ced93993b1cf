// Compose stand-in: the app's colours under another name (packed Color longs).
package unnamed;

public final class AppColors {
    public static final long a = ColorPalette.color(0xFFFFD700L);
    public static final long accent = ColorPalette.color(0xFF1E3A8AL);
}
