// Compose stand-in: IntRect, a popup anchor's bounds in the window; a type only.
package unnamed;

public interface AnchorBounds {
}
