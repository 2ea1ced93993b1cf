// Compose stand-in: a slot's composable content (slot key, composer, flags); a function of three arguments.
package unnamed;

public interface Content extends ActionHandler {
}
