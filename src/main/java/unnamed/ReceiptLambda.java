/*
 * Forwards a tap to the view model's picker; the same action runs whatever the index is.
 */
package unnamed;

/** The receipt card's upload area (index 0) and its "Change" button (index 1): both open the picker. */
public final class ReceiptLambda implements Callback {
    public final ReceiptViewModel viewModel;
    public final int index;

    public ReceiptLambda(ReceiptViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        viewModel.pickReceipt();
        return kotlin.Unit.INSTANCE;
    }
}
