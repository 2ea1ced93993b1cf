// Compose stand-in: FocusProperties (canFocus and the focused rect a node reports).
package unnamed;

import android.graphics.Rect;

public final class FocusSettings {
    public boolean canFocus = true;
    public Rect focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusRect(Rect focusRect) {
        this.focusRect = focusRect;
    }
}
