// Compose stand-in: a suspend action an animation run keeps between suspensions; a type only.
package unnamed;

public interface SuspendAction {
}
