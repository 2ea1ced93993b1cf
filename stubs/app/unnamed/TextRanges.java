// Compose stand-in: TextRange(start, end), packed as DurationValue reads it.
package unnamed;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** TextRange equality of two packed ranges. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    /** TextRange.toString(). */
    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    /** TextRange(start, end). */
    public static long TextRange(int start, int end) {
        // Negative start or end is packed as given; Compose's TextRange throws.
        return pack(start, end);
    }
}
