// Compose stand-in: Constraints, a packed long: min/max width and min/max height as 16-bit fields
// (0xFFFF = infinity).
package unnamed;

public final class SizeConstraints {
    /**
     * Fixed 16-bit fields; real Constraints packs fields of varying width, so its longs read
     * differently here.
     */
    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (48 - 16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
