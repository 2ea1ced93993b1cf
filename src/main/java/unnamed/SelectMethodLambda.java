/*
 * Toggles one shared selection key, so at most one method card is open at a time.
 */
package unnamed;

/**
 * A payment method card's tap: index 0 PhonePe, 1 Paytm, 2 bank. It opens that card (the selected
 * key), or closes it when it is already open.
 */
public final class SelectMethodLambda implements Callback {
    public final MutableState selected;
    public final int index;

    public SelectMethodLambda(MutableState selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Any index other than 0 or 1 maps to "bank".
        String key = index == 0 ? "phonepe" : index == 1 ? "paytm" : "bank";
        // With selected "paytm", index 1 gives ""; with selected "bank", index 1 gives "paytm".
        selected.setValue(key.equals(selected.getValue()) ? "" : key);
        return kotlin.Unit.INSTANCE;
    }
}
