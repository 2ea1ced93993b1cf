// Compose stand-in: Modifier.Node as a node element's createNode names it; the one class is NodeBase.
package unnamed;

public interface Node {
}
