// Compose stand-in: Color's constants and copy under an obfuscated name (packed Color longs).
package unnamed;

public final class lu {
    public static final long b = ColorPalette.color(0xFF6B7280L);
    public static final long f = 0L;

    public static long b(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
