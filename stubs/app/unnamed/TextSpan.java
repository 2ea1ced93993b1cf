// Compose stand-in: TextRange as a type and its static helpers; the one class is DurationValue.
package unnamed;

public abstract class TextSpan {
    /** The packed range, as the copies read it from a TextSpan. */
    public final long packedValue;

    protected TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return DurationValue.start(packed);
    }

    public static int end(long packed) {
        return DurationValue.end(packed);
    }

    public static boolean sameRange(long first, long second) {
        return DurationValue.rangesEqual(first, second);
    }
}
