// Compose stand-in: a type name of the node factory (ComposeNodeFactory).
package unnamed;

public interface NodeFactory {
}
