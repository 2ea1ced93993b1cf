// Compose stand-in: a type name of a node property setter (ComposeNodeSetter).
package unnamed;

public interface yd {
}
