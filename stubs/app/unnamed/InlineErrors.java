// Stand-in name for kotlin's require failure (IllegalArgumentException); forwards to CoroutineLog.
package unnamed;

public final class InlineErrors {
    public static void throwIllegalArgument(String message) {
        CoroutineLog.throwIllegalArgument(message);
    }
}
