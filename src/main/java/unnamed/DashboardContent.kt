/*
 * Composes the dashboard's market list from shared states: games holds the list, loading marks the
 * first load, and selected holds the market for the closed dialog. On each compose one of three
 * views is chosen from the list and the loading flag. Each game card gets a click that either
 * opens the market's bet types or sets selected.
 */
package unnamed

import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData

/**
 * The dashboard's market list: a spinner while the first load runs, "no games" when the list is
 * empty, else one card per market. A market open for bets opens its bet types
 * ("betting,<id>,<name>"); any other is shown in the closed-market dialog (selected).
 */
class DashboardContent(
    private val language: String,
    private val navigate: hm0,
    private val games: cd1,
    private val loading: cd1,
    private val selected: cd1,
) : TwoArgAction {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val c = composer as ComposerImpl
        @Suppress("UNCHECKED_CAST")
        val list = (games.value as List<GameItemData>?).orEmpty()
        when {
            // The spinner shows only while the list is empty and loading is exactly true; once
            // games arrive they are shown even if loading is still true.
            list.isEmpty() && loading.value == true -> CircularProgressIndicatorKt.progress(null, 0L, 0F, 0L, 0, 0F, c, 0, 0)
            // An empty list with loading false or null shows the no-games content.
            list.isEmpty() -> c.container("layout", GameActionLambda(language, 9), ColumnScopeImpl.INSTANCE)
            else -> LazyListScope.lazyList(null, { scope: Any? ->
                val lazy = scope as LazyListScope
                for (game in list) {
                    // Items are keyed by game.id, so each card keeps its place and state when the
                    // list order changes.
                    lazy.item(game.id, null, { _: Any?, inner: Any?, _: Any? ->
                        gameItem(game, onGameClick(game), inner as ComposeHolder, 0)
                        Unit
                    })
                }
                Unit
            }, c)
        }
        return Unit
    }

    private fun onGameClick(game: GameItemData): Callback = object : Callback {
        override fun invoke(): Any {
            // All three must hold: betting open, status true and features not hidden; otherwise
            // the click only fills selected.
            if (game.bettingStatus && game.status && !GlobalData.shouldHideFeatures()) {
                // Fields are joined with commas: id 7 named "Day" gives "betting,7,Day", so a
                // comma inside the name adds a field.
                navigate.invoke("betting," + game.id + "," + game.name)
            } else {
                selected.value = game
            }
            return Unit
        }
    }
}
