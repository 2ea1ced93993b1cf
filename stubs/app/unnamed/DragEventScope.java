// Compose stand-in: a drag event scope, under an invented name (a type only).
package unnamed;

public interface DragEventScope {
}
