// Compose stand-in: Row's measure policy (RowKt) under the name RowHelper.
package unnamed;

public final class RowHelper {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
