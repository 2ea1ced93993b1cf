// Compose stand-in: a column's measure policy (ColumnMeasurePolicy) under the name ColumnPolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
