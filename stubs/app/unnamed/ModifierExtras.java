// Compose stand-in: window-insets padding and offset modifiers, and the back button's content.
package unnamed;

public final class ModifierExtras {
    /** The header's back button content: the back arrow. */
    public static final Options backIconContent = new Options((TwoArgAction) (composer, changed) -> {
        IconKt.icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Back", ModifierCompanion.INSTANCE, 0L, (ComposeHolder) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    public static CombinedModifier insetPadding(UiModifier modifier) {
        return CombinedModifier.with(modifier, "insetsPadding");
    }

    public static CombinedModifier offsetBy(UiModifier modifier, float x, float y) {
        return CombinedModifier.with(modifier, "offset", x, y);
    }
}
