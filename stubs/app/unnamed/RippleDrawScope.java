// Compose stand-in: DrawScope (its size, drawRect) under an invented name; DrawingScope is the
// class. Nothing is drawn.
package unnamed;

public interface RippleDrawScope {
    long getSize();

    static void drawRipple(DrawingScope scope, long color, long size, float alpha, int defaults) {
    }
}
