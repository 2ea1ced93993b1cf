// Compose stand-in: ComposeUiNode.Companion under another name (its members are ComposeNodeCompanion's).
package unnamed;

public final class NodeOps extends ComposeNodeCompanion {
    private NodeOps() {
    }
}
