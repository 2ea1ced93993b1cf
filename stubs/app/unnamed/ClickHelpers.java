// Compose stand-in: clickable, DisposableEffect and a pager's content under invented names.
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Callback onClick, int mask) {
        return EuclidKt.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** DisposableEffect(key) { effect(this) }. */
    public static void disposableEffect(Object key, EventHandler effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(effect, key);
    }

    /** A pager's page content: its tap runs onClick (nothing pages here). */
    public static void pagerContent(PagerHandle pager, Callback onClick, ComposeHolder composer, int changed) {
        LayoutNode node = ((ComposerImpl) composer).openNode("layout");
        node.modifier = EuclidKt.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0);
        ((ComposerImpl) composer).endNode();
    }
}
