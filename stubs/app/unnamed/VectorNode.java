// Compose stand-in: VectorNode, a node of a vector's data (a group or a path).
package unnamed;

public abstract class VectorNode {
}
