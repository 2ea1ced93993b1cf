// Compose stand-in: a drag event with its payload under an invented name.
package unnamed;

public final class EventPair {
    public final Object event;
    public final Object payload;

    public EventPair(Object event, Object payload) {
        this.event = event;
        this.payload = payload;
    }
}
