// Compose stand-in: ComposeUiNode under another name, read only for its companion.
package unnamed;

public final class CompositionLocalsPlaceholder {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
}
