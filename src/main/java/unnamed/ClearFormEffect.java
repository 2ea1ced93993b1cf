/*
 * Empties the withdraw form's payout numbers and marks each method as not added. The eight states
 * are kept as (number, added) pairs, and invoke clears them two at a time, so the constructor's
 * order decides which slot gets which value.
 */
package unnamed;

/**
 * The withdraw screen's first effect: every payout number is emptied and its method marked as not
 * added until the saved methods are loaded. The states come in (number, added) pairs.
 */
public final class ClearFormEffect implements TwoArgAction {
    public final MutableState[] states;

    public ClearFormEffect(MutableState phonePeNumber, MutableState phonePeAdded, MutableState googlePayNumber, MutableState googlePayAdded,
            MutableState paytmNumber, MutableState paytmAdded, MutableState bankNumber, MutableState bankAdded, Object completion) {
        // Even slots must be numbers and odd slots flags; completion is not stored.
        this.states = new MutableState[]{phonePeNumber, phonePeAdded, googlePayNumber, googlePayAdded, paytmNumber, paytmAdded, bankNumber, bankAdded};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With eight states this sets slots 0, 2, 4 and 6 to "" and slots 1, 3, 5 and 7 to false.
        for (int i = 0; i < states.length; i += 2) {
            states[i].setValue("");
            states[i + 1].setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
