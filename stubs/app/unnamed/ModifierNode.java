// Compose stand-in: Modifier.Node as ModifierNodeElement names it; the one class is NodeBase.
package unnamed;

public interface ModifierNode {
}
