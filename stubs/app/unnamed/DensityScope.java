// Compose stand-in: LayoutNodeDrawScope, the draw scope a node draws in; it is its own draw state.
package unnamed;

public class DensityScope extends NodeDrawScope {
    public final DensityScope drawState = this;

    public long size() {
        return size;
    }

    public Object getLayoutDirection() {
        return "Ltr";
    }

    /**
     * Ignores density; Compose rounds dp times density.
     */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
