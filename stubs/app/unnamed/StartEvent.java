// Compose stand-in: a drag start event, under an invented name (a type only).
package unnamed;

public interface StartEvent {
}
