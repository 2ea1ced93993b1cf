// Stand-in name for kotlin's check failure with a value (IllegalStateException).
package unnamed;

public final class ErrorHelpers {
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
