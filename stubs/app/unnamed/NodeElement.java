// Compose stand-in: ModifierNodeElement as these copies name it; create/createNode and
// update/updateNode are the same calls under two names (a subclass overrides one of each).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    @Override
    public NodeBase create() {
        return (NodeBase) createNode();
    }

    public Node createNode() {
        return create();
    }

    @Override
    public void update(ModifierNode node) {
        update((NodeBase) node);
    }

    public void update(NodeBase node) {
        updateNode(node);
    }

    public void updateNode(Node node) {
        update((NodeBase) node);
    }
}
