/*
 * Only launches the picker; this class keeps no result, so the picked image is handled wherever
 * the launcher was created.
 */
package unnamed;

import android.content.Intent;

/** The receipt card's picker: asks the gallery (any app taking image/*) for the payment screenshot. */
public final class ReceiptViewModel {
    public final IntentLauncher picker;

    public ReceiptViewModel(IntentLauncher picker) {
        this.picker = picker;
    }

    public void pickReceipt() {
        picker.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }
}
