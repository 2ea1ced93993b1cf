/*
 * Draws a chip's label at 14 sp in the regular style with one fixed colour, the same for every
 * chip.
 */
package unnamed;

/** A quick-amount chip's content: the amount with the rupee sign. */
public final class AmountContentLambda implements TwoArgAction {
    public final int amount;
    public final int index;

    public AmountContentLambda(int amount, int index) {
        this.amount = amount;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The amount is joined as an int, so 250 shows as "₹250" with no decimals.
        TextKt.text("\u20b9" + amount, ModifierCompanion.INSTANCE, LayoutNodeKt.color(4280166715L), ComposeUtilsKt.sp(14), TextColorStyle.regular,
                null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeHolder) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
