// Compose stand-in: an onPlaced modifier node.
package unnamed;

public final class PlacementNode {
    public EventHandler onPlaced;
}
