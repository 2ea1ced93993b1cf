// Compose stand-in: Row's measure policy (RowKt) under the name vw1.
package unnamed;

public final class vw1 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
