// Compose stand-in: ui TextRange(start, end) packed in a long (start high, end low).
package unnamed;

public final class RangePacker {
    public static long pack(int start, int end) {
        // There is no check that start and end are non-negative in this stub, while Compose's
        // TextRange throws IllegalArgumentException for a negative one.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
