// Compose stand-in: Modifier.clickable's element, holding the tap.
package unnamed;

public final class ClickableModifier implements Modifier {
    public final Object onClick;
    public final boolean enabled;

    public ClickableModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return CombinedModifier.of(modifier, new ClickableModifier(enabled, onClick));
    }
}
