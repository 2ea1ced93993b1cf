/*
 * Coroutine body that fills a history state from a cached string in preferences. invoke makes a
 * fresh copy through create and runs invokeSuspend on it at once. The body has no suspension
 * point, so it finishes before invoke returns.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoadHistoryCoroutine extends SuspendLambda implements TwoArgAction
{
    public final PreferencesManager preferences;
    public final String gameKey;
    public final Context context;
    public final boolean isBazar;
    public final MutableState historyState;

    public LoadHistoryCoroutine( PreferencesManager preferences, String gameKey, Context context, boolean isBazar, MutableState historyState, Continuation completion ) {
        super( 2, completion );
        this.preferences = preferences;
        this.gameKey = gameKey;
        this.context = context;
        this.isBazar = isBazar;
        this.historyState = historyState;
    }

    @Override
    public final Continuation create( Object value, Continuation completion ) {
        // Copies the captured values into a new instance bound to the given completion; the
        // incoming value argument is not kept.
        boolean bazar = isBazar;

        MutableState histState = historyState;

        return new LoadHistoryCoroutine( preferences, gameKey, context, bazar, histState, completion );
    }

    @Override
    public final Object invoke( Object p1, Object p2 ) {
        LoadHistoryCoroutine continuation = (LoadHistoryCoroutine) create( (CoroutineScope) p1, (Continuation) p2 );

        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object result ) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        LayoutHelpersKt.throwOnFailure( result );

        String cached = preferences.getHistoryCache( gameKey );
        // With no cached entry for gameKey, the state keeps its old value; otherwise it is
        // replaced with the list parsed using isBazar.
        if( cached != null ) {
            ArrayList list = CommonUtils.parseHistory( context, cached, isBazar );
            historyState.setValue( list );
        }

        return Unit.INSTANCE;
    }
}
