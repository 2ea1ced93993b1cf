// Compose stand-in: a box's measure policy, a plain value (its content alignment).
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy, MaybeMeasurePolicy, LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "box(" + alignment + ")";
    }
}
