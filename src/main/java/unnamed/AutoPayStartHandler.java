/*
 * Turns a valid amount into an active Auto Pay limit, then leaves the screen. After the amount
 * check, start and end are written as yyyy-MM-dd text: today and one month later. Next come the
 * limit and the enabled flag, then a confirming toast and popBackStack. Other screens read these
 * shared states, so every write happens before navigation.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.ixsato.matka.data.PreferencesManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Auto Pay mode's button: an amount of at least the minimum becomes the Auto Pay limit, valid
 * from today for a month; then the screen is left.
 */
public final class AutoPayStartHandler implements Callback {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState enabled;
    public final MutableState limit;
    public final MutableState amountText;
    public final MutableState minAmount;
    public final MutableState step;
    public final PreferencesManager preferences;
    public final AppNavigator navigator;
    public final MutableState start;
    public final MutableState end;

    public AutoPayStartHandler(Context context, CoroutineScope scope, MutableState enabled, MutableState limit, MutableState amountText,
            MutableState minAmount, MutableState step, PreferencesManager preferences, AppNavigator navigator, MutableState start, MutableState end) {
        this.context = context;
        this.scope = scope;
        this.enabled = enabled;
        this.limit = limit;
        this.amountText = amountText;
        this.minAmount = minAmount;
        this.step = step;
        this.preferences = preferences;
        this.navigator = navigator;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke() {
        // A null result means the amount is missing or below the minimum, and nothing is changed.
        Integer amount = ShareAppHandler.checkedAmount(context, amountText, (Integer) minAmount.getValue(), null);
        if (amount == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Both dates use this one formatter, so start and end always share the same text layout in
        // the default locale.
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Start is formatted before the calendar is moved, because add() changes the same Calendar
        // in place.
        start.setValue(date.format(calendar.getTime()));
        // Calendar clamps the day when the next month is shorter, so a start on the 31st ends on
        // that month's last day.
        calendar.add(Calendar.MONTH, 1);
        end.setValue(date.format(calendar.getTime()));
        // The limit is stored as the integer's decimal text, for example 500 becomes "500".
        limit.setValue(String.valueOf(amount));
        enabled.setValue(true);
        Toast.makeText(context, "Auto Pay enabled up to \u20b9" + amount, Toast.LENGTH_SHORT).show();
        // All state is set before popBackStack, so the previous screen sees Auto Pay enabled with
        // its new limit.
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
