/*
 * Tap handler for a quick-amount chip: it writes the amount as decimal text, for example 500
 * becomes "500", into the amount state, replacing whatever was typed.
 */
package unnamed;

/** A quick-amount chip's tap: the amount becomes the chip's value. */
public final class AmountActionLambda implements Callback {
    public final int amount;
    public final MutableState amountState;
    public final int index;

    public AmountActionLambda(int amount, MutableState amountState, int index) {
        this.amount = amount;
        this.amountState = amountState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        amountState.setValue(String.valueOf(amount));
        return kotlin.Unit.INSTANCE;
    }
}
