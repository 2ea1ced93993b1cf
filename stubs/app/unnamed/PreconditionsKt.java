// Stand-in name for Compose's illegal-argument failure.
package unnamed;

public final class PreconditionsKt {
    public static void illegalArgument(String message) {
        Checks.illegalArgument(message);
    }
}
