// Compose stand-in: a receiver scope (ColumnScope as ReceiptScreenComposable names it) that also
// maps a node's coordinates to a root position; ColumnScopeImpl extends it. Also the ripple
// container's host pool (HiddenContainerView builds one of a given size), under the same name.
package unnamed;

public class ObjectPool {
    public ObjectPool() {
    }

    public ObjectPool(int capacity) {
    }

    public long positionOf(NodeCoordinates coordinates) {
        return coordinates.position;
    }

    /** StateLoaderCoroutine reads a state holder through this name; none here. */
    public Object getStateHolder() {
        return null;
    }

    /** EditProcessor.apply(commands) over an empty buffer (no field state is kept here). */
    public EditorValue createFrom(java.util.List commands) {
        EditorValue value = new EditorValue("", 4, 0L);
        for (Object command : commands) {
            value = ((Transformer) command).apply(value);
        }
        return value;
    }
}
