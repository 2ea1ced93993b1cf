// Compose stand-in: Color, a packed long (ARGB in the high 32 bits; 16 = unspecified), with the
// app's palette; `new ColorPalette(v)` is a boxed colour.
package unnamed;

public class ColorPalette {
    public static final long UNSPECIFIED = 16L;

    public static final long white = color(0xFFFFFFFFL);
    public static final long WHITE = white;
    public static final long black = color(0xFF000000L);
    public static final long BLACK = black;
    /** SpanStyle's defaults: background Transparent, text colour Black. */
    public static final long baseBackground = color(0x00000000L);
    public static final long baseText = black;
    public static final long gray = color(0xFF6B7280L);
    public static final long lightGray = color(0xFFE5E7EBL);
    public static final long surface = white;
    public static final long SURFACE = white;
    public static final long LIGHT_BACKGROUND = color(0xFFF5F5F5L);
    public static final long HIGHLIGHT = white;
    public static final long cardBackground = white;
    public static final long primary = color(0xFF1E3A8AL);
    public static final long outline = color(0xFFD1D5DBL);
    public static final long borderColor = color(0xFFE5E7EBL);
    public static final long textPrimary = color(0xFF1F2937L);
    public static final long textSecondary = color(0xFF6B7280L);
    public static final long textColor = textPrimary;
    public static final long mutedText = color(0xFF9CA3AFL);
    public static final long mutedBorder = color(0xFFD1D5DBL);
    public static final long iconTint = color(0xFFFFC107L);
    public static final long iconFill = color(0xFF1E3A8AL);
    public static final long f = color(0xFFFFD700L);
    public static final long b = color(0xFFE53935L);
    public static final long d = color(0xFF9E9E9EL);

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** Color(argb): the packed value of a 32-bit ARGB colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colour-space id packed in a colour (its low 6 bits). */
    public static int colorSpaceOf(long color) {
        return (int) (color & 0x3fL);
    }

    public static float alpha(long color) {
        // This reads the top byte for every colour, while Compose reads it only for sRGB
        // (colour-space id 0) and decodes a half-float alpha for other colour spaces.
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This writes alpha into the top byte in every colour space, while Compose's copy does so
        // only for sRGB.
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPalette && ((ColorPalette) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long fieldBackground = color(0xFFF5F5F5L);
    public static final long headerColor = color(0xFF6B7280L);
    public static final long dividerColor = color(0xFFE5E7EBL);
}
