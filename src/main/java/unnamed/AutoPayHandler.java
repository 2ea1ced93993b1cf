/*
 * Runs when the pay button is clicked in Auto mode. The typed amount is validated first, and only
 * then is the payment request in upiText handed to Android as a view intent. A successful launch
 * advances the shared step state so the screen asks for the transaction reference next. If no
 * installed app takes the request, the step is left unchanged and a toast explains why.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dhanlaxmi.app.R;

/**
 * The Auto mode's pay button: an amount of at least the minimum opens the UPI payment request (the
 * QR's text) in a UPI app, and the screen moves to the receipt step.
 */
public final class AutoPayHandler implements Callback {
    public final Context context;
    public final MutableState amountText;
    public final MutableState minAmount;
    public final MutableState step;
    public final MutableState upiText;

    public AutoPayHandler(Context context, MutableState amountText, MutableState minAmount, MutableState step, MutableState upiText) {
        this.context = context;
        this.amountText = amountText;
        this.minAmount = minAmount;
        this.step = step;
        this.upiText = upiText;
    }

    @Override
    public Object invoke() {
        // A null result means the amount was refused, so the click ends here with nothing launched
        // and no state changed.
        if (ShareAppHandler.checkedAmount(context, amountText, (Integer) minAmount.getValue(), null) == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
            // Android rejects such starts without it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) upiText.getValue())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // This runs after startActivity, so the step moves only when an app was found;
            // ActivityNotFoundException skips it.
            step.setValue(AddFundStep.SUBMIT_UTR);
        } catch (ActivityNotFoundException e) {
            ToastHelper.show(context, R.string.no_upi_app_found, context, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
