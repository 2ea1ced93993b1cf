// Compose stand-in: Box's measure policy (BoxKt) under the name yn.
package unnamed;

public final class yn {
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
