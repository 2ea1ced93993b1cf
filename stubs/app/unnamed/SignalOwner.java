// Compose stand-in: a bottom sheet's state under another name, also read as a TooltipState; the one class is SheetModel.
package unnamed;

public interface SignalOwner {
    /** TooltipState as the copies read it: its transition holder, the visible state, the pending show. */
    default SignalOwner getHolder() {
        return this;
    }

    SnapshotState getState();

    Object getPending();

    void setPending(Object pending);
}
