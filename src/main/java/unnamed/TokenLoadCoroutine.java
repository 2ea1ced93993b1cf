/*
 * Runs as a two-argument suspend block that reads the stored token, then either ends the session
 * or starts background loading. With no usable token it clears the loading flag, sets the session
 * state to false and calls onLoggedOut. With a token it launches nine separate jobs in the given
 * coroutine scope and returns without waiting for them. The MutableState holders, preferences and
 * callbacks are only passed along to those jobs.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TokenLoadCoroutine extends SuspendLambda implements TwoArgAction {
    /**
     * Holds the first argument given to create. invokeSuspend casts it to CoroutineScope, so it
     * must be one.
     */
    public Object caseIndex;
    public final PreferencesManager preferences;
    public final Callback onLoggedOut;
    public final MutableState onTokenState;
    public final MutableState onUserState;
    public final MutableState onProfileState;
    public final MutableState onCartState;
    public final MutableState onOrderState;
    public final MutableState loadingState;
    public final MutableState sessionState;
    public final Context context;
    public final MutableState onAuthState;
    public final MutableState onRefreshState;

    public TokenLoadCoroutine(PreferencesManager preferences, Callback onLoggedOut, MutableState onTokenState, MutableState onUserState, MutableState onProfileState, MutableState onCartState, MutableState onOrderState, MutableState loadingState, MutableState sessionState, Context context, MutableState onAuthState, MutableState onRefreshState, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair accepted by invoke.
        super(2, continuation);
        this.preferences = preferences;
        this.onLoggedOut = onLoggedOut;
        this.onTokenState = onTokenState;
        this.onUserState = onUserState;
        this.onProfileState = onProfileState;
        this.onCartState = onCartState;
        this.onOrderState = onOrderState;
        this.loadingState = loadingState;
        this.sessionState = sessionState;
        this.context = context;
        this.onAuthState = onAuthState;
        this.onRefreshState = onRefreshState;
    }

    @Override
    public final Continuation create(Object caseIndex, Continuation continuation) {
        MutableState onAuthState = this.onAuthState;
        MutableState onRefreshState = this.onRefreshState;
        TokenLoadCoroutine coroutine = new TokenLoadCoroutine(this.preferences, this.onLoggedOut, this.onTokenState, this.onUserState, this.onProfileState, this.onCartState, this.onOrderState, this.loadingState, this.sessionState, this.context, onAuthState, onRefreshState, continuation);
        coroutine.caseIndex = caseIndex;
        return coroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj2) {
        // The second argument must be a Continuation or the cast fails. invokeSuspend is called
        // directly with Unit, and Unit is returned whatever it yields.
        TokenLoadCoroutine coroutine = (TokenLoadCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.caseIndex;
        LayoutHelpersKt.throwOnFailure(obj);
        PreferencesManager preferences = this.preferences;
        String token = preferences.getToken();
        // Null tokens and blank ones, such as one made only of spaces, take the logged-out path.
        if (token == null || StringsKt.isBlank(token)) {
            int zero = HomeScreenKt.Zero;
            Boolean notLoading = Boolean.FALSE;
            // Loading is switched off and the session state updated before onLoggedOut is invoked.
            this.loadingState.setValue(notLoading);
            HomeScreenKt.updateState(this.sessionState, false);
            this.onLoggedOut.invoke();
        } else {
            // Each launch passes null as the second argument and 3 as the last. Nothing here waits
            // for any job, so they may finish in any order.
            BetTypeMapper.launch(coroutineScope, null, new DashboardSyncJob(token, this.preferences, this.onLoggedOut, this.onTokenState, this.onUserState, this.onProfileState, this.onCartState, null), 3);
            BetTypeMapper.launch(coroutineScope, null, new PreferencesJob(this.preferences, null, 1), 3);
            MutableState mutableState = this.onOrderState;
            MutableState mutableState2 = this.loadingState;
            MutableState mutableState3 = this.sessionState;
            // The order, loading and session states go to SuspendWorker. This branch never sets
            // loadingState itself.
            BetTypeMapper.launch(coroutineScope, null, new SuspendWorker(this.preferences, mutableState, mutableState2, mutableState3, this.context, 3), 3);
            BetTypeMapper.launch(coroutineScope, null, new DataPrefetchTask(2, null, 2), 3);
            BetTypeMapper.launch(coroutineScope, null, new DataPrefetchTask(2, null, 3), 3);
            // The token is also handed to ChannelTask, together with the auth and refresh states.
            BetTypeMapper.launch(coroutineScope, null, new ChannelTask(6, this.onAuthState, this.onRefreshState, token, this.preferences), 3);
            BetTypeMapper.launch(coroutineScope, null, new DataPrefetchTask(2, null, 4), 3);
            BetTypeMapper.launch(coroutineScope, null, new DataPrefetchTask(2, null, 5), 3);
            BetTypeMapper.launch(coroutineScope, null, new DataPrefetchTask(2, null, 6), 3);
        }
        // Unit is returned on both paths, and launched jobs keep running in the scope after this
        // returns.
        return Unit.INSTANCE;
    }
}
