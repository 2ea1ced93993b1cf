// Compose stand-in: the name the code gives both ColumnScope (ColumnScopeImpl) and the Scaffold
// content's PaddingValues, and a lazy-list item dispatcher (SwitchLambda); not a coroutine dispatcher.
package unnamed;

public interface Dispatcher {
    /** Modifier.height of the padding's bottom (0 for a scope). */
    static CombinedModifier paddingHeight(Dispatcher padding, UiModifier modifier) {
        return SizeModifiersKt.height(modifier, padding instanceof PaddingValues ? ((PaddingValues) padding).bottom : 0);
    }

    /** The lazy-list dispatcher's call; a class that is one overrides it. */
    default Object dispatch(Object request, Object payload) {
        throw new UnsupportedOperationException("not a dispatcher: " + this);
    }
}
