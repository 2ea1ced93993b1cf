// Compose stand-in: Row's measure policy (RowKt) under the name RowMeasurePolicies.
package unnamed;

public final class RowMeasurePolicies {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
