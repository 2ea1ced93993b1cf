// Stand-in name for kotlin's substring range check: throws "End index (e) is less than start index (s)."
package unnamed;

public final class ErrorMessages {
    public static void throwIndexError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
