/*
 * Validates one bet typed into two mutable text states. When the bet passes, it adds an entry to a
 * BetCollector, clears both inputs and fires an optional callback. The amount is parsed first and
 * checked against minBet, and then the number is checked by rules that depend on mode, which each
 * constructor fixes. Every path returns Unit.INSTANCE, so failures show up only as short toasts.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dhanlaxmi.app.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class BetSubmitAction implements Callback {
    /**
     * Set to 0 by the first constructor and to 1 by the second, and selects the branch taken in
     * invoke.
     */
    public final int mode;
    public final int minBet;
    public final Context context;
    public final String gameType;
    public final List validNumbers;
    public final boolean isJodi;
    public final BetCollector bets;
    public final BetCallback onBetAdded;
    /**
     * Both fields hold String values; invoke reads them and resets each to an empty string, but
     * only after a successful add.
     */
    public final cd1 amountField;
    public final cd1 numberField;

    public BetSubmitAction(int i, Context context, List list, BetCollector betCollector, boolean z, String str, BetCallback betCallback, cd1 mutableState, cd1 mutableState2) {
        this.mode = 0;
        this.minBet = i;
        this.context = context;
        this.validNumbers = list;
        this.bets = betCollector;
        this.isJodi = z;
        this.gameType = str;
        this.onBetAdded = betCallback;
        this.amountField = mutableState;
        this.numberField = mutableState2;
    }

    public BetSubmitAction(int i, Context context, String str, List list, boolean z, BetCollector betCollector, BetCallback betCallback, cd1 mutableState, cd1 mutableState2) {
        this.mode = 1;
        this.minBet = i;
        this.context = context;
        this.gameType = str;
        this.validNumbers = list;
        this.isJodi = z;
        this.bets = betCollector;
        this.onBetAdded = betCallback;
        this.amountField = mutableState;
        this.numberField = mutableState2;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        int i = this.mode;
        int iIntValue = 0;
        Context context = this.context;
        int i2 = this.minBet;
        cd1 mutableState = this.numberField;
        Object unit = Unit.INSTANCE;
        cd1 mutableState2 = this.amountField;
        BetCallback betCallback = this.onBetAdded;
        BetCollector betCollector = this.bets;
        String str = this.gameType;
        List list = this.validNumbers;
        boolean z = this.isJodi;
        switch (i) {
            case 0:
                // Text that is not an integer falls back to 0, so with minBet 10 an amount of
                // "abc" fails because 0 < 10.
                Integer numParseIntOrNull = StringsKt.toIntOrNull((String) mutableState2.getValue());
                if (numParseIntOrNull != null) {
                    iIntValue = numParseIntOrNull.intValue();
                }
                if (iIntValue < i2) {
                    Toast.makeText(context, context.getString(R.string.min_bet_error, Integer.valueOf(i2)), 0).show();
                } else {
                    // Mode 0 accepts only a non-empty number that is present in validNumbers, so
                    // an empty list rejects every number.
                    if (((String) mutableState.getValue()).length() == 0 || !list.contains((String) mutableState.getValue())) {
                        ToastHelper.show(context, R.string.invalid_number_error, context, 0);
                    } else {
                        // Jodi bets are stored with an empty game type instead of gameType.
                        betCollector.add(new BetEntry((String) mutableState.getValue(), iIntValue, z ? "" : str));
                        // Clearing happens only after the entry is added, so a rejected bet keeps
                        // what the user typed.
                        mutableState.setValue("");
                        mutableState2.setValue("");
                        // A non-null callback must be a VoidAction, or this cast throws.
                        if (betCallback != null) {
                            ((VoidAction) betCallback).invoke();
                        }
                    }
                }
                return unit;
            default:
                Integer numParseIntOrNull2 = StringsKt.toIntOrNull((String) mutableState2.getValue());
                if (numParseIntOrNull2 != null) {
                    iIntValue = numParseIntOrNull2.intValue();
                }
                if (iIntValue < i2) {
                    Toast.makeText(context, context.getString(R.string.min_bet_error, Integer.valueOf(i2)), 0).show();
                } else {
                    if (((String) mutableState.getValue()).length() == 0) {
                        ToastHelper.show(context, R.string.invalid_number_error, context, 0);
                    } else {
                        // The game type is upper-cased with Locale.ROOT before the PANA check, so
                        // the outcome does not depend on the device locale.
                        if (s72.m0(str.toUpperCase(Locale.ROOT), "PANA", false)) {
                            if (((String) mutableState.getValue()).length() != 3) {
                                Toast.makeText(context, "Please enter 3 digits for Pana", 0).show();
                                return unit;
                            }
                            // An empty validNumbers list skips the membership check, so any
                            // 3-character number such as "123" is accepted.
                            if (!list.isEmpty() && !list.contains((String) mutableState.getValue())) {
                                Toast.makeText(context, "Invalid Pana", 0).show();
                                return unit;
                            }
                        } else if (z && ((String) mutableState.getValue()).length() != 2) {
                            Toast.makeText(context, "Please enter 2 digits for Jodi", 0).show();
                            return unit;
                        }
                        // Mode 1 stores an AnkPointEntry, which carries no game type.
                        betCollector.add(new AnkPointEntry((String) mutableState.getValue(), iIntValue));
                        mutableState.setValue("");
                        mutableState2.setValue("");
                        if (betCallback != null) {
                            ((VoidAction) betCallback).invoke();
                        }
                    }
                }
                return unit;
        }
    }
}
