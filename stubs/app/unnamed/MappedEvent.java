// Compose stand-in: an event paired with the handler that maps it (unidentified library internal).
package unnamed;

public class MappedEvent {
    public final SourceEvent source;
    public final EventHandler target;

    public MappedEvent(SourceEvent source, EventHandler target) {
        this.source = source;
        this.target = target;
    }
}
