// Compose stand-in: Image under another name; forwards to Images.image.
package unnamed;

public final class DrawingKt {
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, ComposeHolder composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Rect.contains(Offset(x, y)) (Compose's containsInclusive for the cursor anchor). */
    public static boolean containsPoint(Bounds bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
