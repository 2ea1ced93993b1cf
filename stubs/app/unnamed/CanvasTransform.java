// Compose stand-in: a draw canvas and its transform (begin, scale); nothing is drawn.
package unnamed;

public final class CanvasTransform {
    public void begin() {
    }

    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
