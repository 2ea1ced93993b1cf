// Compose stand-in: Column's measure policy (ColumnKt) under the name ColumnHelper.
package unnamed;

public final class ColumnHelper {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
