/*
 * Renders the closing block of a results list from three of the screen's states. The constructor
 * receives the whole set of states but picks title, subtitle and error, in that order. invoke
 * draws each of them that holds non-empty text.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** A results list's closing block: its title and subtitle when set, and the error text when there is one. */
public final class ResultsContent implements ActionHandler {
    public final Function1<Object, Object> onAction;
    public final Context context;
    public final String language;
    public final CoroutineScope scope;
    public final PreferencesManager preferences;
    public final u71 pageState;
    public final MutableState[] states;

    public ResultsContent(Function1<Object, Object> onAction, Context context, String language, CoroutineScope scope, PreferencesManager preferences,
            u71 pageState, MutableState titleState, MutableState subtitleState, MutableState loadingState, MutableState bannerState,
            MutableState countState, MutableState selectionState, MutableState gameState, MutableState dialogState, MutableState drawerState,
            MutableState resultState, MutableState refreshState, MutableState errorState, MutableState progressState, MutableState emptyState,
            MutableState walletState, MutableState topBarState, MutableState bottomBarState, MutableState sheetState, MutableState snackbarState) {
        this.onAction = onAction;
        this.context = context;
        this.language = language;
        this.scope = scope;
        this.preferences = preferences;
        this.pageState = pageState;
        // The array fixes the drawing order: title, then subtitle, then error.
        this.states = new MutableState[]{titleState, subtitleState, errorState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        for (MutableState state : states) {
            Object value = state.getValue();
            // A null value, a non-string value or an empty string draws nothing, so a cleared
            // state hides its line; a string of spaces is not empty and still draws.
            if (value instanceof String && !((String) value).isEmpty()) {
                // For example, title "Results", an empty subtitle and error "Network error" give
                // two text lines.
                FormComponents.text((String) value, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
