/*
 * Tracks a drag against an AnimatedFloat. Each onDrag call stores the new value, finds the anchors
 * just below and above the current position, and records the gap between them in distance. Once
 * the drag has covered at least half that gap, it snaps to the anchor in the drag direction, but
 * only if confirm allows it. The distance field starts as NaN.
 */
package unnamed;

public final class SwipeAnimationState {

    public final AnimatedFloat draggableState;
    public float distance;

    public Object lowerAnchor;

    public Object upperAnchor;

    public SwipeAnimationState(AnimatedFloat animatedFloat) {
        this.draggableState = animatedFloat;
        this.distance = Float.NaN;
    }

    public static void dragTo$default(SwipeAnimationState swipeAnimationState, float f) {
        swipeAnimationState.onDrag(f, 0.0f);
    }

    public final void onDrag(float f, float f2) {
        AnimatedFloat animatedFloat = this.draggableState;
        FloatValue floatValue = animatedFloat.value;
        float f4 = floatValue.get();
        floatValue.set(f);
        animatedFloat.secondary.set(f2);
        // A NaN previous value means there is no earlier position, so the new value is stored and
        // no anchors are computed.
        if (!Float.isNaN(f4)) {
            // Direction comes from comparing with the previous value; an equal value counts as
            // moving up.
            boolean z = f >= f4;
            float fFloat = animatedFloat.getSource().toFloat(animatedFloat.state.getValue());
            // When the value sits exactly on the current anchor, findNext searches from one unit
            // past it in the drag direction. If nothing is found, the current anchor stands in.
            if (floatValue.get() == fFloat) {
                FloatSource source = animatedFloat.getSource();
                float f5 = floatValue.get();
                Object objFindNext = source.findNext(f5 + (z ? 1.0f : -1.0f), z);
                if (objFindNext == null) {
                    objFindNext = animatedFloat.state.getValue();
                }
                if (z) {
                    this.lowerAnchor = animatedFloat.state.getValue();
                    this.upperAnchor = objFindNext;
                } else {
                    this.lowerAnchor = objFindNext;
                    this.upperAnchor = animatedFloat.state.getValue();
                }
            } else {
                Object objFindNext2 = animatedFloat.getSource().findNext(floatValue.get(), false);
                if (objFindNext2 == null) {
                    objFindNext2 = animatedFloat.state.getValue();
                }
                Object objFindNext3 = animatedFloat.getSource().findNext(floatValue.get(), true);
                if (objFindNext3 == null) {
                    objFindNext3 = animatedFloat.state.getValue();
                }
                this.lowerAnchor = objFindNext2;
                this.upperAnchor = objFindNext3;
            }
            this.distance = Math.abs(animatedFloat.getSource().toFloat(this.lowerAnchor) - animatedFloat.getSource().toFloat(this.upperAnchor));
            float fAbs = Math.abs(floatValue.get() - animatedFloat.getSource().toFloat(animatedFloat.state.getValue()));
            float f6 = this.distance;
            // Example: anchors at 0 and 100 give a distance of 100. From a current anchor at 0, a
            // value of 50 or more picks the anchor in the drag direction, and snapTo runs only if
            // confirm returns true.
            if (fAbs >= f6 / 2.0f) {
                Object obj = z ? this.upperAnchor : this.lowerAnchor;
                if (obj == null) {
                    obj = animatedFloat.state.getValue();
                }
                if (((Boolean) animatedFloat.confirm.invoke(obj)).booleanValue()) {
                    animatedFloat.snapTo(obj);
                }
            }
        }
    }
}
