// Compose stand-in: a row's measure policy (RowMeasurePolicy) under the name ww1.
package unnamed;

public interface ww1 extends MeasurePolicy {
}
