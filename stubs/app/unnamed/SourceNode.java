// Compose stand-in: the node NodeSpec creates (its source and enabled flag).
package unnamed;

public final class SourceNode extends NodeBase {
    public Source source;
    public boolean enabled;
}
