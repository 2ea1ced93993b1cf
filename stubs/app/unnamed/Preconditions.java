// Stand-in name for Compose's illegal-argument failure.
package unnamed;

public final class Preconditions {
    public static void fail(String message) {
        Checks.illegalArgument(message);
    }

    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
