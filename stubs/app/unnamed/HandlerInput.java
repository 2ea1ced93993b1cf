// Compose stand-in: the argument of a dialog's back-press callback (a type only).
package unnamed;

public interface HandlerInput {
}
