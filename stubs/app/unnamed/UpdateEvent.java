// Compose stand-in: PointerEvent under an invented name; a type only.
package unnamed;

public interface UpdateEvent {
}
