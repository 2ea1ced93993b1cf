// Compose stand-in: a graphics layer's canvas state (save/restore, transform); nothing is drawn.
package unnamed;

public final class GraphicsLayer {
    public final CanvasTransform transform = new CanvasTransform();
    public int saveCount;

    public long saveState() {
        return saveCount++;
    }

    public CanvasTransform getCanvas() {
        return transform;
    }
}
