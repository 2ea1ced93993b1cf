// Stand-in name for kotlin's CoroutineContext.Element get/minusKey defaults and coerceIn of longs,
// under an obfuscated name.
package unnamed;

public final class n10 {
    public static o10 B(o10 element, p10 key) {
        return element.getKey() == key ? element : null;
    }

    public static q10 J(o10 element, p10 key) {
        return element.getKey() == key ? m10.EMPTY : element;
    }

    public static long w(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
