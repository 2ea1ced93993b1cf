// Compose stand-in: the onEditCommand callback a text input session is started with; a type only.
package unnamed;

public interface EditHandler {
}
