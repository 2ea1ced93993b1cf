// Compose stand-in: restores a graphics layer's canvas state saved by saveState.
package unnamed;

public final class LayerStates {
    public static void restore(GraphicsLayer layer, long state) {
        layer.saveCount = (int) state;
    }
}
