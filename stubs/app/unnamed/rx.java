// Compose stand-in: ComposeUiNode.Companion under another name (its members are ComposeNodeCompanion's).
package unnamed;

public final class rx extends ComposeNodeCompanion {
    private rx() {
    }
}
