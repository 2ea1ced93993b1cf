// Stand-in name for kotlin's require/check failures (IllegalArgumentException,
// IllegalStateException) and an unmatched when branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineLog {
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
