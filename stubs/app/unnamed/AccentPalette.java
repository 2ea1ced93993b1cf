// Compose stand-in: the theme's accent colour (a packed Color long).
package unnamed;

public final class AccentPalette {
    public static final long accent = ColorPalette.color(0xFFFFD700L);
}
