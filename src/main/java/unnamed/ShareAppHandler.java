/*
 * Validates a deposit and stages a UPI payment link. invoke refuses while launching or while a
 * link is already pending. It checks the amount against the minimum and maximum states and
 * requires a non-blank UPI id. It then writes the built link into pendingUri. checkedAmount and
 * upiUri are static and need no instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import kotlin.text.StringsKt;

/**
 * The QR mode's pay button: the amount must be a number within the deposit limits (minimum and
 * maximum) and the merchant must take UPI; then the UPI payment request (upi://pay with the
 * merchant, the amount and INR) is handed to the screen, which opens it in a UPI app.
 */
public final class ShareAppHandler implements Callback {
    public final Context context;
    public final String upiId;
    public final MutableState launching;
    public final MutableState amountText;
    public final MutableState minAmount;
    public final MutableState step;
    public final MutableState qrText;
    public final MutableState qrBitmap;
    public final MutableState maxAmount;
    public final MutableState secondsLeft;
    public final MutableState packageName;
    public final MutableState pendingUri;
    public final MutableState merchantName;
    public final MutableState verifying;

    public ShareAppHandler(Context context, String upiId, MutableState launching, MutableState amountText, MutableState minAmount, MutableState step,
            MutableState qrText, MutableState qrBitmap, MutableState maxAmount, MutableState secondsLeft, MutableState packageName,
            MutableState pendingUri, MutableState merchantName, MutableState verifying) {
        this.context = context;
        this.upiId = upiId;
        this.launching = launching;
        this.amountText = amountText;
        this.minAmount = minAmount;
        this.step = step;
        this.qrText = qrText;
        this.qrBitmap = qrBitmap;
        this.maxAmount = maxAmount;
        this.secondsLeft = secondsLeft;
        this.packageName = packageName;
        this.pendingUri = pendingUri;
        this.merchantName = merchantName;
        this.verifying = verifying;
    }

    @Override
    public Object invoke() {
        // A non-null pendingUri means a link is already waiting, so a second tap cannot stage
        // another; unboxing makes a null launching flag throw.
        if ((Boolean) launching.getValue() || pendingUri.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        // The limits are read as Integer and may be null; the casts throw if the states hold
        // another type.
        Integer amount = checkedAmount(context, amountText, (Integer) minAmount.getValue(), (Integer) maxAmount.getValue());
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (upiId == null || upiId.trim().isEmpty()) {
            Toast.makeText(context, "UPI payment is not available right now", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        // Nothing is opened here; the link stays in pendingUri for the screen to act on.
        pendingUri.setValue(upiUri(upiId, (String) merchantName.getValue(), amount));
        return kotlin.Unit.INSTANCE;
    }

    /** The amount typed, when it is a whole number within the limits (a null maximum is no limit); else a toast and null. */
    static Integer checkedAmount(Context context, MutableState amountText, Integer min, Integer max) {
        // toIntOrNull gives null for letters, decimals or values beyond the Int range, such as
        // "500.5"; the trim lets " 500 " pass.
        Integer amount = StringsKt.toIntOrNull(((String) amountText.getValue()).trim());
        String refusal = null;
        // Checks run in order and the first failure wins. With min 100 and max 10000, "0" gets the
        // invalid message, "50" the minimum one, "20000" the maximum one, and "500" returns 500.
        if (amount == null || amount <= 0) {
            refusal = "Please enter a valid amount";
        } else if (min != null && amount < min) {
            refusal = "Minimum deposit amount is \u20b9" + min;
        } else if (max != null && amount > max) {
            refusal = "Maximum deposit amount is \u20b9" + max;
        }
        if (refusal != null) {
            Toast.makeText(context, refusal, Toast.LENGTH_SHORT).show();
            return null;
        }
        return amount;
    }

    /** upi://pay?pa=ID&pn=NAME&am=AMOUNT&cu=INR&tn=Add Fund */
    public static String upiUri(String upiId, String merchantName, int amount) {
        // Uri.Builder percent-encodes each parameter value, so the space in "Add Fund" and any
        // special characters in the name are escaped; a null merchant name becomes an empty pn.
        return new Uri.Builder().scheme("upi").authority("pay").appendQueryParameter("pa", upiId)
                .appendQueryParameter("pn", merchantName == null ? "" : merchantName).appendQueryParameter("am", String.valueOf(amount))
                .appendQueryParameter("cu", "INR").appendQueryParameter("tn", "Add Fund").build().toString();
    }
}
