/*
 * A text-change handler for the add-fund amount field that keeps the field and the chip selection
 * in step.
 */
package unnamed;

import kotlin.text.StringsKt;

/** The add-fund amount field: digits only; a typed amount equal to a chip selects that chip. */
public final class PayeeChangeHandler implements EventHandler {
    public final MutableState amountText;
    public final MutableState selectedChip;
    public final int index;

    public PayeeChangeHandler(MutableState amountText, MutableState selectedChip, int index) {
        this.amountText = amountText;
        this.selectedChip = selectedChip;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Pasting "1,000" stores "1000".
        String digits = ((String) value).replaceAll("[^0-9]", "");
        amountText.setValue(digits);
        // toIntOrNull gives null for an empty or too-large string, which clears the chip. "0500"
        // gives 500, so it selects a 500 chip.
        selectedChip.setValue(StringsKt.toIntOrNull(digits));
        return kotlin.Unit.INSTANCE;
    }
}
