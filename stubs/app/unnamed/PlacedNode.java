// Compose stand-in: the coordinates handed to onPlaced.
package unnamed;

public interface PlacedNode {
}
