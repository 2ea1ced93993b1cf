package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every state the results list needs and adds up to three entries to the scope passed to
 * invoke. visibleState is read once per check, not once per call, so the three checks agree only
 * if its value does not change during the call.
 */
public final class ResultsFlowStep implements hm0 {
    public final List items;
    public final cd1 visibleState;
    public final cd1 loadingState;
    public final hm0 onActionCallback;
    public final Context context;
    public final String searchQuery;
    public final CoroutineScope resultsFilter;
    public final PreferencesManager preferences;
    public final u71 pageState;
    public final cd1 titleState;
    public final cd1 subtitleState;
    public final cd1 bannerState;
    public final cd1 countState;
    public final cd1 selectionState;
    public final cd1 gameState;
    public final cd1 dialogState;
    public final cd1 drawerState;
    public final cd1 resultState;
    public final cd1 refreshState;
    public final cd1 errorState;
    public final cd1 progressState;
    public final cd1 emptyState;
    public final cd1 walletState;
    public final cd1 topBarState;
    public final cd1 bottomBarState;
    public final cd1 sheetState;
    public final cd1 snackbarState;

    public ResultsFlowStep(List items, cd1 visibleState, cd1 loadingState, hm0 onActionCallback, Context context, String searchQuery, CoroutineScope resultsFilter, PreferencesManager preferences, u71 pageState, cd1 titleState, cd1 subtitleState, cd1 bannerState, cd1 countState, cd1 selectionState, cd1 gameState, cd1 dialogState, cd1 drawerState, cd1 resultState, cd1 refreshState, cd1 errorState, cd1 progressState, cd1 emptyState, cd1 walletState, cd1 topBarState, cd1 bottomBarState, cd1 sheetState, cd1 snackbarState) {
        this.items = items;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.onActionCallback = onActionCallback;
        this.context = context;
        this.searchQuery = searchQuery;
        this.resultsFilter = resultsFilter;
        this.preferences = preferences;
        this.pageState = pageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bannerState = bannerState;
        this.countState = countState;
        this.selectionState = selectionState;
        this.gameState = gameState;
        this.dialogState = dialogState;
        this.drawerState = drawerState;
        this.resultState = resultState;
        this.refreshState = refreshState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.emptyState = emptyState;
        this.walletState = walletState;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj) {
        q21 lazyScope = (q21) obj;
        // With visibleState true only o81.g is added. Both later checks require it to be false, so
        // o81.g never appears together with the other two entries.
        if ((Boolean) this.visibleState.getValue()) {
            q21.Z(lazyScope, o81.g);
        }
        // The items block needs more than one item. With 0 or 1 items only the content block below
        // is added.
        if (!((Boolean) this.visibleState.getValue()) && this.items.size() > 1) {
            q21.Z(lazyScope, new rw(new ResultsItems(this.items, 0, this.loadingState), true, -284211263));
        }
        if (!((Boolean) this.visibleState.getValue())) {
            // Added after the items block, so when both are present the content always comes last.
            // It runs whenever visibleState is false, even when the items list is empty.
            q21.Z(lazyScope, new rw(new ResultsContent(this.onActionCallback, this.context, this.searchQuery, this.resultsFilter, this.preferences, this.pageState, this.titleState, this.subtitleState, this.loadingState, this.bannerState, this.countState, this.selectionState, this.gameState, this.dialogState, this.drawerState, this.resultState, this.refreshState, this.errorState, this.progressState, this.emptyState, this.walletState, this.topBarState, this.bottomBarState, this.sheetState, this.snackbarState), true, -842195326));
        }
        return yi2.a;
    }
}
