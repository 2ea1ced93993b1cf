// Compose stand-in: the traversal key of text context-menu provider nodes.
package unnamed;

public final class FilterDispatchers {
    public static final Object defaultDispatcher = new Object();
}
