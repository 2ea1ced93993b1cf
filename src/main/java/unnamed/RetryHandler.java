/*
 * Delegates each tap to a new ContactActionLambda, handing it the QR bitmap state and the context,
 * and returns whatever that call returns.
 */
package unnamed;

import android.content.Context;

/** The QR's download button: the QR code is saved to the gallery (as ContactActionLambda kind 0 does). */
public final class RetryHandler implements Callback {
    public final MutableState qrBitmap;
    public final Context context;

    public RetryHandler(MutableState qrBitmap, Context context) {
        this.qrBitmap = qrBitmap;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new ContactActionLambda(qrBitmap, context).invoke();
    }
}
