// Compose stand-in: ComposeUiNode, read only for its companion.
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion Companion = companion;
}
