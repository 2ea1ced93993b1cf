// Compose stand-in: painterResource (a Painter holding the resource id), an icon, IntRect.toAndroidRect.
package unnamed;

import android.graphics.Rect;

public final class PainterKt {
    /**
     * This only wraps the id, while Compose's painterResource loads the drawable and fails on an
     * unknown id.
     */
    public static Painter painterResource(int resId, int changed, ComposeHolder composer) {
        return new Painter(resId);
    }


    public static ImageVector removeIcon() {
        return new ImageVector("Filled.Delete");
    }

    public static Rect toAndroidRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }

    /** Rect.toAndroidRectF(). */
    public static android.graphics.RectF toRectF(Bounds bounds) {
        return new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
