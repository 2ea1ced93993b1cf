// Compose stand-in: an interaction listener, under an invented name (a type only).
package unnamed;

public interface InteractionListener {
}
