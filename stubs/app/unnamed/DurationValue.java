// Compose stand-in: TextRange, a packed long (start in the high 32 bits, end in the low); boxed as
// `new DurationValue(v)`.
package unnamed;

public final class DurationValue extends TextSpan {
    public final long value;

    public DurationValue(long value) {
        super(value);
        this.value = value;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The packed range under the name a copy reads. */
    public long getMillis() {
        return value;
    }

    /** TextRange.collapsed: start equals end. */
    public boolean isUnset() {
        return isUnset(value);
    }

    public static boolean isUnset(long range) {
        return start(range) == end(range);
    }
}
