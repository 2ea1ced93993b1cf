// Compose stand-in: Constraints.offset and constrainWidth/constrainHeight on SizeConstraints' packed longs.
package unnamed;

public final class ConstraintUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(Math.max(0, SizeConstraints.minWidth(constraints) + horizontal), addMax(SizeConstraints.maxWidth(constraints), horizontal),
                Math.max(0, SizeConstraints.minHeight(constraints) + vertical), addMax(SizeConstraints.maxHeight(constraints), vertical));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(SizeConstraints.minWidth(constraints), Math.min(width, SizeConstraints.maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(SizeConstraints.minHeight(constraints), Math.min(height, SizeConstraints.maxHeight(constraints)));
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + value, 0);
    }

    private static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /**
     * A size above 65534 is clamped to 65534 here, while Compose's Constraints can store larger
     * sizes.
     */
    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}
