// Stand-in name for Compose's illegal-argument failure.
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void a(String message) {
        Checks.illegalArgument(message);
    }
}
