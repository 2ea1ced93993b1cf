// Compose stand-in: Box's measure policy (BoxKt) under the name BoxLayoutKt.
package unnamed;

public final class BoxLayoutKt {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
