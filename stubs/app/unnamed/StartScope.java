// Compose stand-in: a drag start scope, under an invented name (a type only).
package unnamed;

public interface StartScope {
}
