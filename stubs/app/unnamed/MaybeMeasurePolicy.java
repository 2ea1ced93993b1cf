// Compose stand-in: a box's measure policy (BoxMeasurePolicy) under the name MaybeMeasurePolicy.
package unnamed;

public interface MaybeMeasurePolicy extends MeasurePolicy {
}
