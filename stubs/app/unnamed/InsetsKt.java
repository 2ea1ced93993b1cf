// Compose stand-in: window-insets padding (ModifierExtras.insetPadding) under the name InsetsKt.
package unnamed;

public final class InsetsKt {
    public static CombinedModifier applyInsets(UiModifier modifier) {
        return ModifierExtras.insetPadding(modifier);
    }
}
