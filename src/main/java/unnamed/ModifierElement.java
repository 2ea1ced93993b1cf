/*
 * A single modifier link: all tests only this element, and foldIn applies the operation once.
 */
package unnamed;

public interface ModifierElement extends UiModifier {
    @Override
    default boolean all(EventHandler predicate) { return (Boolean) predicate.invoke(this); }
    @Override
    default Object foldIn(TwoArgAction operation, Object initial) { return operation.invoke(initial, this); }
}
