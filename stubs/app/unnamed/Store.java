// Compose stand-in: currentValueOf(node, local), a composition local read from a modifier node. Nodes
// have no composition here, so the read gives the local's default.
package unnamed;

public final class Store {
    public static Object read(Object node, Object local) {
        // This always gives the local's default, while Compose returns the provided value when
        // there is one.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(null) : null;
    }
}
