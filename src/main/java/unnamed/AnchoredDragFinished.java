/*
 * A cancellation built with the message "Anchored drag finished" and 0.
 */
package unnamed;

public final class AnchoredDragFinished extends LightweightCancellation {
    public AnchoredDragFinished() {
        super("Anchored drag finished", 0);
    }
}
