// Compose stand-in: clickable and kotlin's throwIndexOverflow under one name.
package unnamed;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
