// Compose stand-in: Box's measure policy (BoxKt) under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
