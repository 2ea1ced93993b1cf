// Compose stand-in: Modifier under the name UiModifier (the root of the modifier names).
package unnamed;

public interface UiModifier {
    default boolean all(EventHandler predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object foldIn(TwoArgAction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
