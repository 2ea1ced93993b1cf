// Compose stand-in: AnchoredDraggableNode (a drag gesture node over an AnchoredDraggableState). Nothing
// is dragged or measured here: updates only record the settings.
package unnamed;

public final class OrientationNode extends NodeBase {
    public Object canDrag;
    public boolean enabled;
    public Object interactionSource;
    public SessionConfig orientation;
    public AnimatedFloat alignment;
    public Boolean sticky;

    public OrientationNode(Object canDrag, boolean enabled, Object interactionSource, SessionConfig orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public void resetMeasure() {
    }

    public void updateLayout(Object canDrag, boolean enabled, Object interactionSource, SessionConfig orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
