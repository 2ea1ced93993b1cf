// Compose stand-in: DynamicValueHolder, a composition local's provided value kept in a state.
package unnamed;

public final class ReadyState implements StoreState {
    public final SnapshotState state;

    public ReadyState(ErrorInfo info) {
        this.state = new SnapshotState(info.value);
    }
}
