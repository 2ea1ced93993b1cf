// Compose stand-in: ComposeUiNode, read only for its companion (the one companion is ComposeNodeCompanion).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;
}
