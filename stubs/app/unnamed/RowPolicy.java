// Compose stand-in: a row's measure policy (RowMeasurePolicy) under the name RowPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {
}
