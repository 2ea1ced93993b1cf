// Stand-in name for Compose's illegal-argument failure.
package unnamed;

public final class ErrorHelper {
    public static void throwIllegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
