// Stand-in name for Compose's precondition failures (throw IllegalArgumentException/IllegalStateException).
package unnamed;

public final class Checks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
