/*
 * Sets two states from one tap: the text field gets the amount as a string and the selection gets
 * it as an Integer, so the typed amount and the chosen chip agree.
 */
package unnamed;

/** An add-fund amount chip: the amount field and the selection become the chip's amount. */
public final class AmountSelectHandler implements Callback {
    public final int amount;
    public final int index;
    public final MutableState amountText;
    public final MutableState selectedChip;

    public AmountSelectHandler(int amount, int index, MutableState amountText, AmountState selectedChip) {
        this.amount = amount;
        this.index = index;
        this.amountText = amountText;
        // The selection arrives typed as AmountState and is cast here, so the object passed must
        // also be a MutableState.
        this.selectedChip = (MutableState) selectedChip;
    }

    @Override
    public Object invoke() {
        amountText.setValue(String.valueOf(amount));
        selectedChip.setValue(amount);
        return kotlin.Unit.INSTANCE;
    }
}
