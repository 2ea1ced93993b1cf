// Compose stand-in: the app's brand colours (packed Color longs).
package unnamed;

public final class BrandColors {
    public static final long primary = ColorPalette.color(0xFFFFD700L);
}
