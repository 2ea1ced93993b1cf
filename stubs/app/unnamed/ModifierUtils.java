// Compose stand-in: onSizeChanged (the handler is kept; nothing is measured).
package unnamed;

public final class ModifierUtils {
    public static CombinedModifier withHandler(UiModifier modifier, EventHandler onSizeChanged) {
        return CombinedModifier.with(modifier, "onSizeChanged", onSizeChanged);
    }
}
