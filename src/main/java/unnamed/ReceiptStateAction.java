/*
 * Clears the attached receipt in three state writes, so the card goes back to its empty upload
 * area.
 */
package unnamed;

/** The attached receipt's remove button: the screenshot, its data URI and the picked image are cleared. */
public final class ReceiptStateAction implements Callback {
    public final int index;
    public final MutableState bitmap;
    public final MutableState receipt;
    public final MutableState picked;

    public ReceiptStateAction(int index, MutableState bitmap, MutableState receipt, MutableState picked) {
        this.index = index;
        this.bitmap = bitmap;
        this.receipt = receipt;
        this.picked = picked;
    }

    @Override
    public Object invoke() {
        bitmap.setValue(null);
        // The receipt state holds a string, so its cleared value is the empty string, while the
        // bitmap and picked states go to null.
        receipt.setValue("");
        picked.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
