// Compose stand-in: SheetState as the code reads its anchored-drag state (`anchors`); the one class
// is ModalBottomSheetState, which extends this. It also keeps the TooltipState fields SignalOwner names.
package unnamed;

public abstract class SheetModel implements SignalOwner {
    public AnimatedFloat anchors;
    public final SnapshotState state = new SnapshotState(false);
    public Object pending;

    @Override
    public SnapshotState getState() {
        return state;
    }

    @Override
    public Object getPending() {
        return pending;
    }

    @Override
    public void setPending(Object pending) {
        this.pending = pending;
    }
}
