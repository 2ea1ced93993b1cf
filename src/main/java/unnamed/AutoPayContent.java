/*
 * Picks the Auto Pay button's wording from the shared Boolean state on every composition, so the
 * label flips as soon as that state is set elsewhere. It draws the wording as white bold 16 sp
 * text.
 */
package unnamed;

/** The Auto Pay button's label (index 1): whether Auto Pay is on. */
public final class AutoPayContent implements ActionHandler {
    public final MutableState enabled;
    public final int index;

    public AutoPayContent(MutableState enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        String label = (Boolean) enabled.getValue() ? "Auto Pay Enabled" : "Enable Auto Pay";
        TextKt.text(label, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(16), TextColorStyle.bold, null, 0L, null, 0L, 0, false, 0,
                0, null, (ComposeHolder) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
