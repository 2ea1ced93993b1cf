/*
 * Derives focus properties from the host View. The node can take focus only while attached and
 * while the view has a focusable descendant. When something inside the view holds focus, its
 * bounds relative to the view become the focus rectangle.
 */
package unnamed;

import android.view.View;

public final class FocusableSemantics extends NodeBase implements FocusPropertiesNode {
    @Override
    public final void applyFocusProperties(FocusSettings settings) {
        final View view = CommonUtils.requireView(this);
        settings.setCanFocus(node.attached && CommonUtils.requireView(this).hasFocusable());
        final View focus = view.findFocus();
        if (focus != null) {
            settings.setFocusRect(FocusGeometry.boundsOf(focus, view));
        }
    }
}
