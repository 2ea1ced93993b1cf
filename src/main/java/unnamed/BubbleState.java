/*
 * Keeps one bubble's values for a single frame in px. All fields are final, so a new frame's
 * values need a new instance.
 */
package unnamed;

/** A bubble of the wave panel in the current frame, in px. */
public final class BubbleState {
    public final float x;
    public final float rise;
    public final float width;
    public final float radius;
    public final boolean popping;
    public final float popOffset;
    public final float alpha;
    /**
     * Kept apart from radius, so the frame's radius can differ from the bubble's base size.
     */
    public final float baseRadius;

    public BubbleState(float x, float rise, float width, float radius, boolean popping, float popOffset, float alpha, float baseRadius) {
        this.x = x;
        this.rise = rise;
        this.width = width;
        this.radius = radius;
        this.popping = popping;
        this.popOffset = popOffset;
        this.alpha = alpha;
        this.baseRadius = baseRadius;
    }
}
