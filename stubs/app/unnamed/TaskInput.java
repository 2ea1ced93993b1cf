// Compose stand-in: the input of a main-thread task, under an invented name (a type only).
package unnamed;

public interface TaskInput {
}
