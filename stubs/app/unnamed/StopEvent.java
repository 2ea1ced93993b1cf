// Compose stand-in: a drag stop event, under an invented name (a type only).
package unnamed;

public interface StopEvent {
}
