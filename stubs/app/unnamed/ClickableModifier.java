// Compose stand-in: Modifier.clickable's element, holding the tap.
package unnamed;

public final class ClickableModifier implements Modifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickableModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClick) {
        return CombinedModifier.with(modifier, new ClickableModifier(enabled, onClick));
    }

    /** clickable$default: mask bit 1 leaves enabled at its default, true. */
    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        // onClickLabel is ignored here; Compose uses it as the click action's accessibility label.
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    @Override
    public String toString() {
        return "clickable" + (enabled ? "" : "(disabled)");
    }
}
