// Compose stand-in: the owner that keeps a collection of attached nodes (BringIntoViewRequester's modifiers).
package unnamed;

public class NodeRegistry {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
