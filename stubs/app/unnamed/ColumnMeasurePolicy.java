// Compose stand-in: a column's measure policy, a plain value (its arrangement and alignment).
package unnamed;

public final class ColumnMeasurePolicy implements ColumnPolicy, MeasurePolicy, ColumnLayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
