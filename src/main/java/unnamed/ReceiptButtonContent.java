/*
 * Draws the inside of the receipt submit button from one flag read on each call: a 20-unit white
 * progress indicator with stroke 2 while busy, then a bold white 16sp label.
 */
package unnamed;

/** The receipt card's submit button label (index 2): a spinner and "Submitting..." while the deposit is sent. */
public final class ReceiptButtonContent implements ActionHandler {
    public final MutableState submitting;
    public final int index;

    public ReceiptButtonContent(MutableState submitting, int index) {
        this.submitting = submitting;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposeHolder holder = (ComposeHolder) composer;
        // Unboxing throws if the state holds null, so the submitting state must always hold a
        // Boolean.
        boolean busy = (Boolean) submitting.getValue();
        if (busy) {
            // The indicator is emitted before the text, so it comes ahead of the label while busy.
            DividerHelper.indicator(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 20), ColorPalette.WHITE, 2, 0L, 0, 0f, holder, 0, 0);
        }
        TextKt.text(busy ? "Submitting..." : "Submit", ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(16), TextColorStyle.bold, null,
                0L, null, 0L, 0, false, 0, 0, null, holder, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
