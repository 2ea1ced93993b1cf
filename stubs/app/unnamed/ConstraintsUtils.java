// Compose stand-in: Constraints' bounds under another name; forwards to SizeConstraints.
package unnamed;

public final class ConstraintsUtils {
    public static int maxWidth(long constraints) {
        return SizeConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return SizeConstraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return SizeConstraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return SizeConstraints.maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
