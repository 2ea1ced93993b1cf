// Compose stand-in: Row's measure policy (RowKt) under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
