// Compose stand-in: the bounds of a focused view relative to a host view.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusGeometry {
    public static Rect boundsOf(View focused, View host) {
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        ((ViewGroup) host).offsetDescendantRectToMyCoords(focused, rect);
        return rect;
    }
}
