// Stand-in for CursorAnchorInfo.Builder.addVisibleLineBounds (API 34).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorInfoCompat {
    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
