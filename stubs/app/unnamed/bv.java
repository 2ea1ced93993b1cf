// Compose stand-in: Column's measure policy (ColumnKt) under the name bv.
package unnamed;

public final class bv {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
