// Compose stand-in: a box's measure policy (BoxMeasurePolicy) under the name v81.
package unnamed;

public interface v81 extends MeasurePolicy {
}
