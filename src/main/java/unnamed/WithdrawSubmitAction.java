/*
 * A click handler that validates a withdrawal and launches it. The checks run in a fixed order and
 * stop at the first failure with a toast: a request already running, then the enabled flag and the
 * time window, then the amount's parse and range, then a chosen method. Only when all pass does it
 * set submitting to true and start WalletActionCoroutine variant 5. That coroutine receives the
 * submitting state along with the amount, the selected method and the four number states.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixsato.matka.data.PreferencesManager;
import com.ixsato.matka.data.Translations;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The withdraw button: checks the time window (open and close times, "HH:mm:ss"), the amount
 * against the minimum and maximum, and the chosen method, then sends the withdrawal request
 * (WalletActionCoroutine variant 5) with the number of that method.
 */
public final class WithdrawSubmitAction implements Callback {
    public final boolean enabled;
    public final Context context;
    public final String language;
    public final String userId;
    public final String token;
    public final int minAmount;
    public final int maxAmount;
    public final String openTime;
    public final String closeTime;
    public final CoroutineScope scope;
    public final MutableState amount;
    public final MutableState selectedMethod;
    public final MutableState submitting;
    public final PreferencesManager preferences;
    public final MutableState phonePeNumber;
    public final MutableState googlePayNumber;
    public final MutableState paytmNumber;
    public final MutableState bankAccountNumber;

    public WithdrawSubmitAction(boolean enabled, Context context, String language, String userId, String token, int minAmount, int maxAmount,
            String openTime, String closeTime, CoroutineScope scope, MutableState amount, MutableState selectedMethod, MutableState submitting,
            PreferencesManager preferences, MutableState phonePeNumber, MutableState googlePayNumber, MutableState paytmNumber,
            MutableState bankAccountNumber) {
        this.enabled = enabled;
        this.context = context;
        this.language = language;
        this.userId = userId;
        this.token = token;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.scope = scope;
        this.amount = amount;
        this.selectedMethod = selectedMethod;
        this.submitting = submitting;
        this.preferences = preferences;
        this.phonePeNumber = phonePeNumber;
        this.googlePayNumber = googlePayNumber;
        this.paytmNumber = paytmNumber;
        this.bankAccountNumber = bankAccountNumber;
    }

    @Override
    public Object invoke() {
        // Taps while a request is running do nothing, not even a toast.
        if ((Boolean) submitting.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // enabled is checked first, so a disabled button reports the window without reading the
        // clock.
        if (!enabled || !isOpenNow()) {
            // Times are shown in 12-hour form: in an English locale, "09:00:00" and "21:30:00"
            // read "09:00 AM - 09:30 PM".
            toast(Translations.INSTANCE.get("withdraw_time_notice", language) + " (" + clock12(openTime) + " - " + clock12(closeTime) + ")");
            return kotlin.Unit.INSTANCE;
        }
        // Surrounding spaces are trimmed; anything else non-numeric gives null, decimals such as
        // "100.5" included.
        Integer value = StringsKt.toIntOrNull(((String) amount.getValue()).trim());
        // Zero and negatives fail before the range checks. Both limits are inclusive, so with min
        // 500 and max 10000, both 500 and 10000 pass.
        if (value == null || value <= 0) {
            toast("Please enter a valid amount");
        } else if (value < minAmount) {
            toast("Minimum withdrawal amount is \u20b9" + minAmount);
        } else if (value > maxAmount) {
            toast("Maximum withdrawal amount is \u20b9" + maxAmount);
        } else if (((String) selectedMethod.getValue()).isEmpty()) {
            toast(Translations.INSTANCE.get("select_withdraw_method", language));
        } else {
            // submitting is set before the launch, so a second tap in the meantime stops at the
            // first check.
            submitting.setValue(true);
            CoroutineLauncher.launch(scope, null, new WalletActionCoroutine(5, preferences, amount, selectedMethod, context, phonePeNumber,
                    googlePayNumber, paytmNumber, bankAccountNumber, submitting), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether now lies strictly between the open and close times; a window ending before it starts wraps past midnight. */
    private boolean isOpenNow() {
        try {
            // The limits and now are all parsed through the same HH:mm:ss format, so all three
            // share one base day and compare by time of day alone.
            DateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            Date open = format.parse(openTime);
            Date close = format.parse(closeTime);
            Date now = format.parse(format.format(new Date()));
            // With a wrapping window, open 22:00:00 and close 02:00:00 make 23:00 and 01:00 open
            // and 12:00 closed. Times equal to either end count as closed.
            if (close.before(open)) {
                return now.after(open) || now.before(close);
            }
            return now.after(open) && now.before(close);
        } catch (Exception e) {
            return true;
        }
    }

    private static String clock12(String time) {
        try {
            return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).parse(time));
        } catch (Exception e) {
            return time;
        }
    }

    private void toast(String message) {
        // Messages are short toasts on the captured context.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
