// Compose stand-in: a text field semantics node's options argument (a type only).
package unnamed;

public interface SubmitOptions {
}
