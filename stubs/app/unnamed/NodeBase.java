// Compose stand-in: Modifier.Node as these copies read it (`node` is the node itself, `attached`);
// Node and ModifierNode are its other names. Nodes are never attached here.
package unnamed;

public abstract class NodeBase extends ModifierNodeBase implements Node, ModifierNode {
    public final NodeBase node = this;
    public boolean attached;
}
