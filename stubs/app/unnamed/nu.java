// Compose stand-in: the theme's colours under an obfuscated name (packed Color longs).
package unnamed;

public final class nu {
    public static final long a = ColorPalette.color(0xFF1E3A8AL);
    public static final long b = ColorPalette.color(0xFFFFFFFFL);
}
