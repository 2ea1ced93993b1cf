// Compose stand-in: DrawContext (the size drawn into, the graphics layer); nothing is drawn.
package unnamed;

public final class DrawContext {
    public final DrawScope scope;
    public final GraphicsLayer graphicsLayer = new GraphicsLayer();

    public DrawContext(DrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.getSize();
    }

    public void renderRenderNode(RenderTarget target, TintFilter filter) {
    }
}
