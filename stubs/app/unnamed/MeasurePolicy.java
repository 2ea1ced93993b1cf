// Compose stand-in: MeasurePolicy, the type of a layout node's measure policy (a plain value here).
package unnamed;

public interface MeasurePolicy {
}
