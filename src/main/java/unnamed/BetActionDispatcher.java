/*
 * Validates the two-digit entry and adds one bet to the shared cart. Points are parsed from their
 * cell and checked against minBet before the number's length is looked at. Each failure shows its
 * own toast and leaves both cells as typed. Only a full success appends a BetEntry and clears both
 * cells for the next entry.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dhanlaxmi.app.R;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The add button of the two-digit entry (variant 1): points under minBet or a number that is not
 * two digits is refused with a toast; otherwise the bet is added and both fields are cleared.
 */
public final class BetActionDispatcher implements Callback {
    public final int minBet;
    public final Context context;
    public final ValueCell points;
    public final ValueCell digits;
    public final BetCollector bets;
    public final int variant;

    public BetActionDispatcher(int minBet, Context context, ValueCell points, ValueCell digits, BetCollector bets, int variant) {
        this.minBet = minBet;
        this.context = context;
        this.points = points;
        this.digits = digits;
        this.bets = bets;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // toIntOrNull gives null for empty, non-numeric or out-of-range text, so "", "abc" and
        // "99999999999" all get the minimum-bet toast.
        Integer amount = StringsKt.toIntOrNull((String) points.getValue());
        String number = (String) digits.getValue();
        // The points check comes first: when both inputs are wrong, only the minimum-bet toast is
        // shown.
        if (amount == null || amount < minBet) {
            Toast.makeText(context, context.getString(R.string.min_bet_error, minBet), Toast.LENGTH_SHORT).show();
        } else if (number.length() != 2) {
            ToastHelper.show(context, R.string.invalid_number_error, context, Toast.LENGTH_SHORT);
        } else {
            // Cart entries from this entry carry an empty game type. The cells are cleared only
            // after the add succeeds.
            bets.add(new BetEntry(number, amount, ""));
            digits.setValue("");
            points.setValue("");
        }
        return Unit.INSTANCE;
    }
}
