// Compose stand-in: DrawScope and its draw calls; nothing is drawn.
package unnamed;

public class DrawingScope extends DrawScope implements RippleDrawScope {
    /** The packed size (width in the high 32 bits, height in the low). */
    public long size;

    public long getSize() {
        return size;
    }

    public static void drawPathColor(DrawingScope scope, ShapePath path, long color, StrokeStyle style, int defaults) {
    }

    public static void drawPathBrush(DrawingScope scope, ShapePath path, SolidColor brush, float alpha, StrokeStyle style, int defaults) {
    }

    public static void drawCircleColor(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
    }
}
