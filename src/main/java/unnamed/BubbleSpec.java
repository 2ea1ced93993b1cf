/*
 * Holds the constant inputs of one bubble in dp and width fractions; the values for a single frame
 * in px live in a separate BubbleState.
 */
package unnamed;

/** One bubble of the wave panel: its place (fraction of the width), sizes in dp and phase offset. */
public final class BubbleSpec {
    /**
     * A share of the panel's width rather than a distance, so the bubble keeps its place when the
     * width changes.
     */
    public final float xFraction;
    public final float riseDp;
    public final float widthDp;
    public final float radiusDp;
    public final float phaseOffset;

    public BubbleSpec(float xFraction, float riseDp, float widthDp, float radiusDp, float phaseOffset) {
        this.xFraction = xFraction;
        this.riseDp = riseDp;
        this.widthDp = widthDp;
        this.radiusDp = radiusDp;
        this.phaseOffset = phaseOffset;
    }
}
