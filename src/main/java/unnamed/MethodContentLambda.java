/*
 * Composes a payout method row inside a container: the method's drawable icon at size 32, its
 * title and its detail. A check icon is added when the row is selected. The selected flag is fixed
 * at construction, so a changed selection needs a new lambda to change the mark. The title and
 * detail use fixed colors and sizes, 14sp semibold and 12sp regular.
 */
package unnamed;

/** A payout method row's content: its icon, name and number, and a mark when it is selected. */
public final class MethodContentLambda implements ActionHandler {
    public final boolean selected;
    public final WithdrawMethod method;
    public final int index;

    public MethodContentLambda(boolean selected, WithdrawMethod method, int index) {
        this.selected = selected;
        this.method = method;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        c.container("layout", (TwoArgAction) (c2, f) -> {
            ImageKt.image(ResourceLoader.painterResource(method.icon, 0, c), null, SizeModifiersKt.size(modifier, 32), c, 0);
            TextKt.text(method.title, modifier, LayoutNodeKt.color(4280166715L), ComposeUtilsKt.sp(14), TextColorStyle.semiBold, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 0);
            TextKt.text(method.detail, modifier, LayoutNodeKt.color(4284773515L), ComposeUtilsKt.sp(12), TextColorStyle.regular, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 0);
            // Only the selected row gets the 20-size check icon in the primary color. Other rows
            // get no placeholder, so they have one child fewer.
            if (selected) {
                IconKt.icon(new ImageVector("Filled.CheckCircle"), "Selected", SizeModifiersKt.size(modifier, 20), ColorPresets.primary, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
