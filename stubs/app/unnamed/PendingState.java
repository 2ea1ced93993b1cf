// Compose stand-in: StaticValueHolder, a composition local's fixed provided value.
package unnamed;

public final class PendingState implements StoreState {
    public final Object value;

    public PendingState(Object value) {
        this.value = value;
    }
}
