// Compose stand-in: ui WrappedComposition (a root view's composition and its content). The app's
// own root composition is the Recomposer's; this one only keeps the content it is given.
package unnamed;

public final class WrappedComposition {
    public final ComposeRootView owner;
    public final Composition original;
    public ComposableContent content;

    public WrappedComposition(ComposeRootView owner, Composition original) {
        this.owner = owner;
        this.original = original;
    }

    public void setContent(ComposableContent content) {
        this.content = content;
    }
}
