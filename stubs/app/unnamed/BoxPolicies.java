// Compose stand-in: Box's measure policy under another name; forwards to BoxKt.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
