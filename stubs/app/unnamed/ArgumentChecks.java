// Stand-in name for kotlin's require failure (IllegalArgumentException).
package unnamed;

public final class ArgumentChecks {
    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
