// Compose stand-in: PressInteraction.Press, under an invented name (a type only).
package unnamed;

public interface PressEvent {
}
