// Compose stand-in: TextInputService under an invented name; a type only.
package unnamed;

public interface ListenerGroup {
}
