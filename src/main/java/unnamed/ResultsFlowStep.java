/*
 * Fills a lazy list from the captured states. When visibleState is true it adds only o81.g.
 * Otherwise it adds an optional ResultsItems item followed by ResultsContent. Most fields exist
 * only to be passed on to ResultsContent in the order they arrive.
 */
package unnamed;

import android.content.Context;

import com.ixsato.matka.data.PreferencesManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ResultsFlowStep implements EventHandler {
    /**
     * Only its size is read here, and only while visibleState is false. ResultsItems is added when
     * it has more than one entry.
     */
    public final List items;
    public final MutableState visibleState;
    /**
     * Shared by ResultsItems and ResultsContent, so both items see the same value.
     */
    public final MutableState loadingState;
    public final Function1<Object, Object> onActionCallback;
    public final Context context;
    public final String searchQuery;
    public final CoroutineScope resultsFilter;
    public final PreferencesManager preferences;
    public final u71 pageState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState bannerState;
    public final MutableState countState;
    public final MutableState selectionState;
    public final MutableState gameState;
    public final MutableState dialogState;
    public final MutableState drawerState;
    public final MutableState resultState;
    public final MutableState refreshState;
    public final MutableState errorState;
    public final MutableState progressState;
    public final MutableState emptyState;
    public final MutableState walletState;
    public final MutableState topBarState;
    public final MutableState bottomBarState;
    public final MutableState sheetState;
    public final MutableState snackbarState;

    public ResultsFlowStep(List items, MutableState visibleState, MutableState loadingState, Function1<Object, Object> onActionCallback, Context context, String searchQuery, CoroutineScope resultsFilter, PreferencesManager preferences, u71 pageState, MutableState titleState, MutableState subtitleState, MutableState bannerState, MutableState countState, MutableState selectionState, MutableState gameState, MutableState dialogState, MutableState drawerState, MutableState resultState, MutableState refreshState, MutableState errorState, MutableState progressState, MutableState emptyState, MutableState walletState, MutableState topBarState, MutableState bottomBarState, MutableState sheetState, MutableState snackbarState) {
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
        LazyListScope lazyScope = (LazyListScope) obj;
        if ((Boolean) this.visibleState.getValue()) {
            lazyScope.item(null, null, o81.g);
        }
        if (!((Boolean) this.visibleState.getValue()) && this.items.size() > 1) {
            lazyScope.item(null, null, new Options(new ResultsItems(this.items, 0, this.loadingState), true, -284211263));
        }
        if (!((Boolean) this.visibleState.getValue())) {
            lazyScope.item(null, null, new Options(new ResultsContent(this.onActionCallback, this.context, this.searchQuery, this.resultsFilter, this.preferences, this.pageState, this.titleState, this.subtitleState, this.loadingState, this.bannerState, this.countState, this.selectionState, this.gameState, this.dialogState, this.drawerState, this.resultState, this.refreshState, this.errorState, this.progressState, this.emptyState, this.walletState, this.topBarState, this.bottomBarState, this.sheetState, this.snackbarState), true, -842195326));
        }
        return Unit.INSTANCE;
    }
}
