// Compose stand-in: MeasureResult as a layout node's measure names it; a type only (ConfigSource is its fuller name).
package unnamed;

public interface LayoutResult {
}
