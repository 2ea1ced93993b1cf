package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A results list's closing block: its title and subtitle when set, and the error text when there is one. */
public final class ResultsContent implements ActionHandler {
    public final hm0 onAction;
    public final Context context;
    public final String language;
    public final CoroutineScope scope;
    public final PreferencesManager preferences;
    public final u71 pageState;
    public final cd1[] states;

    public ResultsContent(hm0 onAction, Context context, String language, CoroutineScope scope, PreferencesManager preferences, u71 pageState, cd1 titleState,
            cd1 subtitleState, cd1 loadingState, cd1 bannerState, cd1 countState, cd1 selectionState, cd1 gameState, cd1 dialogState, cd1 drawerState,
            cd1 resultState, cd1 refreshState, cd1 errorState, cd1 progressState, cd1 emptyState, cd1 walletState, cd1 topBarState, cd1 bottomBarState,
            cd1 sheetState, cd1 snackbarState) {
        this.onAction = onAction;
        this.context = context;
        this.language = language;
        this.scope = scope;
        this.preferences = preferences;
        this.pageState = pageState;
        this.states = new cd1[]{titleState, subtitleState, errorState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        for (cd1 state : states) {
            Object value = state.getValue();
            if (value instanceof String && !((String) value).isEmpty()) {
                FormComponents.text((String) value, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
