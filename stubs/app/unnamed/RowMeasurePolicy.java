// Compose stand-in: a row's measure policy, a plain value (its arrangement and alignment).
package unnamed;

public final class RowMeasurePolicy implements RowPolicy, MeasurePolicy, RowLayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
