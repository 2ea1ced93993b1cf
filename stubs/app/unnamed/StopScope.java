// Compose stand-in: a drag stop scope, under an invented name (a type only).
package unnamed;

public interface StopScope {
}
