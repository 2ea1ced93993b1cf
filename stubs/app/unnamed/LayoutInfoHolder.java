// Compose stand-in: a layout node's layout information as a modifier node reads it (unused here).
package unnamed;

public final class LayoutInfoHolder {
}
