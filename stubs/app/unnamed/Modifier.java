// Compose stand-in: Modifier. A chain is a plain list of elements; only a clickable element
// (ClickableModifier) means anything here, to the console.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default Modifier e(Modifier other) {
        return then(other);
    }
}
