/*
 * An effect body that, once a saved token exists, starts two coroutines in the given scope. One
 * coroutine loads the payout methods into the eight number and added states. The other loads the
 * wallet balance into its state. The two launches are independent, so either may finish first.
 * With no token, nothing is launched and every state keeps its current value.
 */
package unnamed;

import com.ixsato.matka.data.PreferencesManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * The withdraw screen's loader: the saved payout methods (WalletActionCoroutine variant 4 fills
 * each number and whether it is added) and the wallet balance.
 */
public final class LoadFormEffect implements TwoArgAction {
    public final PreferencesManager preferences;
    public final MutableState balance;
    public final MutableState phonePeNumber;
    public final MutableState phonePeAdded;
    public final MutableState googlePayNumber;
    public final MutableState googlePayAdded;
    public final MutableState paytmNumber;
    public final MutableState paytmAdded;
    public final MutableState bankNumber;
    public final MutableState bankAdded;

    public LoadFormEffect(PreferencesManager preferences, MutableState balance, MutableState phonePeNumber, MutableState phonePeAdded,
            MutableState googlePayNumber, MutableState googlePayAdded, MutableState paytmNumber, MutableState paytmAdded, MutableState bankNumber,
            MutableState bankAdded, Object completion) {
        this.preferences = preferences;
        this.balance = balance;
        this.phonePeNumber = phonePeNumber;
        this.phonePeAdded = phonePeAdded;
        this.googlePayNumber = googlePayNumber;
        this.googlePayAdded = googlePayAdded;
        this.paytmNumber = paytmNumber;
        this.paytmAdded = paytmAdded;
        this.bankNumber = bankNumber;
        this.bankAdded = bankAdded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String token = preferences.getToken();
        // A null or empty token means there is no session. The method returns before the scope is
        // cast, so no request goes out.
        if (token == null || token.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The arguments follow WalletActionCoroutine's constructor, not this class's field order:
        // bankNumber comes before googlePayNumber here. Keep that order if either side changes.
        CoroutineLauncher.launch(coroutineScope, null, new WalletActionCoroutine(4, token, phonePeNumber, phonePeAdded, bankNumber, googlePayNumber,
                googlePayAdded, paytmNumber, paytmAdded, bankAdded), 3);
        CoroutineLauncher.launch(coroutineScope, null, new BalanceFetchCoroutine(token, balance, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
