// Compose stand-in: the onImeActionPerformed callback a text input session is started with; a type only.
package unnamed;

public interface ImeHandler {
}
