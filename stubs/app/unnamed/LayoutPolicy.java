// Compose stand-in: MeasurePolicy under another name (a Box's); the class is BoxMeasurePolicy.
package unnamed;

public interface LayoutPolicy {
}
