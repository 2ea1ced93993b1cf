/*
 * Holds composable content created once when the class loads, so every composition reuses the same
 * instance.
 */
package unnamed;

/** Composable singletons of the withdraw form. */
public final class WithdrawScreenSingletons {
    /** The amount field's leading rupee sign. */
    public static final Options leadingIcon = new Options((TwoArgAction) (composer, flags) -> {
        TextKt.text("\u20b9", ModifierCompanion.INSTANCE, LayoutNodeKt.color(4280166715L), ComposeUtilsKt.sp(18), TextColorStyle.strong, null, 0L,
                null, 0L, 0, false, 0, 0, null, (ComposeHolder) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1350467000);

    private WithdrawScreenSingletons() {
    }
}
