// Compose stand-in: the empty-state illustration: an "image" node whose text is its label.
package unnamed;

public final class EmptyStateViews {
    public static void illustration(int changed, ComposeHolder composer, UiModifier modifier, String label) {
        ((ComposerImpl) composer).leaf("image", label).modifier = modifier;
    }
}
