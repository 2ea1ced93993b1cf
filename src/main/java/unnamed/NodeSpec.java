/*
 * Describes a SourceNode by its source and enabled flag. createNode builds a new node from these
 * two values, and updateNode copies them onto an existing node so it can be reused instead of
 * rebuilt. equals and hashCode both use the same two fields, so specs with an equal source and
 * flag are treated as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeSpec extends NodeElement {
    public final Source source;
    public final boolean enabled;

    public NodeSpec(Source source, boolean z) {
        this.source = source;
        this.enabled = z;
    }

    @Override // unnamed.NodeElement
    public final Node createNode() {
        SourceNode sourceNode = new SourceNode();
        sourceNode.source = this.source;
        sourceNode.enabled = this.enabled;
        return sourceNode;
    }

    @Override // unnamed.NodeElement
    public final boolean equals(Object obj) {
        if (obj instanceof NodeSpec) {
            NodeSpec nodeSpec = (NodeSpec) obj;
            if (!Intrinsics.areEqual(this.source, nodeSpec.source) || this.enabled != nodeSpec.enabled) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // unnamed.NodeElement
    public final void updateNode(Node node) {
        // The node passed in must be a SourceNode; any other node type fails this cast with
        // ClassCastException.
        SourceNode sourceNode = (SourceNode) node;
        sourceNode.source = this.source;
        sourceNode.enabled = this.enabled;
    }

    @Override // unnamed.NodeElement
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + Utils.hashCombine(this.source.hashCode() * 31, 31, false);
    }
}
