/*
 * Singleton element that creates a FocusableSemantics node. Equality is identity and the hash is a
 * constant, and update does nothing because the node keeps no fields.
 */
package unnamed;

final class FixedNodeElement extends NodeElement {

    public static final FixedNodeElement INSTANCE = new FixedNodeElement();

    @Override
    public final NodeBase create() {
        return new FocusableSemantics();
    }

    @Override
    public final boolean equals(Object o) {
        return o == this;
    }

    @Override
    public final void update(NodeBase node) {
        // the node holds no state to update
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public FixedNodeElement() {}
}
