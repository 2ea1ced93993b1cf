// Compose stand-in: a column's measure policy (ColumnMeasurePolicy) under the name cv.
package unnamed;

public interface cv extends MeasurePolicy {
}
