// Compose stand-in: Measurable as a layout node's measure names it; the measured child is a MeasuredChild.
package unnamed;

public interface MeasurableChild extends IntrinsicMeasurable {
    @Override
    MeasuredChild measure(long constraints);
}
