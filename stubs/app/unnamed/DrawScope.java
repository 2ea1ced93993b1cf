// Compose stand-in: DrawScope as the code reads its draw context; the one class is DrawingScope, which
// extends this. Nothing is drawn.
package unnamed;

public abstract class DrawScope {
    public final DrawContext drawContext = new DrawContext(this);

    public abstract long getSize();

    public void beginFrame() {
    }
}
