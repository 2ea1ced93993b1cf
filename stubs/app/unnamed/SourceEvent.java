// Compose stand-in: an event before mapping (unidentified library internal).
package unnamed;

public interface SourceEvent {
}
