/*
 * Draws the betting screens from route strings. playScreen splits a route into base and arguments
 * and routes each pattern to a composable. Screens read game, chart and balance data from app-wide
 * caches first, then refresh them in launched effects keyed on the game, so each refresh runs once
 * per game. Main-market bids go through PlaceBidSubmitter, and Starline and Jackpot bids through
 * PlaceBetCoroutine. Each submit disables its button through a loading state and snapshots the
 * cart's total points at click time.
 */
package unnamed

import com.dhanlaxmi.app.R
import com.ixsato.matka.MainActivity
import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalTime

/*
 * Screen roots, one function per route: route is the whole route string (it may carry ",args"),
 * navigate takes a route or a list of routes (a new stack).
 *
 * Routes: "betting,<gameId>,<gameName>" (the dashboard's) or "play_<gameId>,<gameName>" lists a main
 * game's types; "betting_main,<gameId>,<TYPE>,<gameName>" takes its bids; "starline" and "jackpot"
 * list those markets; "betting_starline,<gameId>,<name>" and "betting_jackpot,<gameId>,<name>" take
 * their bids; "chart/<gameId>" shows a market's results.
 */

private const val API = "https://backend.example/api/app/"

/** The fewest points a bid takes. */
private const val MIN_BET = 10

/**
 * One accent passed to every bet view, so all entry panels and sheets share it.
 */
private val ACCENT = ColorPalette.color(0xFF1E3A8AL)

/** Main-market game types: label resource (or text) and the type the bid code names. */
private val MAIN_TYPES = listOf(
    R.string.single_digit to "SINGLE_DIGIT", R.string.jodi_digit to "JODI_DIGIT", R.string.single_panna to "SINGLE_PANA",
    R.string.double_panna to "DOUBLE_PANA", R.string.triple_panna to "TRIPLE_PANA", R.string.half_sangam to "HALF_SANGAM",
    R.string.full_sangam to "FULL_SANGAM", 0 to "SP_MOTOR", 0 to "DP_MOTOR",
)

/** Types that need the open session: they are offered only before the open time. */
private val OPEN_ONLY = setOf("JODI_DIGIT", "HALF_SANGAM", "FULL_SANGAM")

private val STARLINE_TYPES = listOf("SINGLE_DIGIT", "SINGLE_PANA", "DOUBLE_PANA", "TRIPLE_PANA")
private val JACKPOT_TYPES = listOf("JODI_DIGIT", "LEFT_DIGIT", "RIGHT_DIGIT")

/**
 * Builds a display label from a type name, for example "SINGLE_PANA" becomes "Single Pana" and
 * "SP_MOTOR" becomes "Sp Motor".
 */
private fun label(type: String) = type.lowercase().split("_").joinToString(" ") { it.replaceFirstChar(Char::uppercase) }

private fun text(c: ComposerImpl, value: String) {
    c.leaf("text", value)
}

private fun button(c: ComposerImpl, label: String, enabled: Boolean, onClick: Callback) {
    ButtonKt.button(onClick, SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), enabled, null, null, null, null, null,
        Options.of(label.hashCode(), StringLambda(label, 0)), c, 0, 0)
}

/**
 * Wraps remember, so the same SnapshotState survives recomposition and the initial value is used
 * only on first composition.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposerImpl.state(initial: T): SnapshotState = remember({ SnapshotState(initial) }) as SnapshotState

/**
 * True only before the game's open time. A null game or an open time LocalTime cannot parse gives
 * false, which hides the open-only types and the Open session.
 */
private fun openRunning(game: GameItemData?): Boolean =
    game != null && runCatching { LocalTime.now().isBefore(LocalTime.parse(game.openTime)) }.getOrDefault(false)

/**
 * A reply without a true success flag gives an empty list. A missing data array throws, which is
 * why every caller wraps this in runCatching. Both status flags count as on only for the exact
 * string "1".
 */
private fun parseGames(body: String): List<GameItemData> {
    val json = JSONObject(body)
    if (!json.optBoolean("success")) return emptyList()
    val data = json.getJSONArray("data")
    return (0 until data.length()).map { i ->
        val o = data.getJSONObject(i)
        GameItemData(o.optInt("id"), o.optString("gameName"), o.optString("openTime"), o.optString("closeTime"), o.optString("result"),
            o.optString("bettingStatus") == "1", o.optString("status") == "1", o.optString("msg", ""))
    }
}

/** The header of a bet screen: title and the wallet balance, fetched when the screen opens. */
private fun header(c: ComposerImpl, title: String, prefs: PreferencesManager): SnapshotState {
    // The first balance shown falls back in order: the cached text if not empty, then the stored
    // preference, then "₹0".
    val wallet = c.state(GlobalData.cachedWalletBalance.ifEmpty { prefs.walletBalance ?: "₹0" })
    // Keyed on the title, so the balance is fetched once per screen title rather than on every
    // recomposition.
    c.launchedEffect(BalanceFetchCoroutine(prefs.token ?: "", wallet, null, 0), title)
    text(c, title)
    text(c, "Balance: " + wallet.value)
    return wallet
}

/**
 * The single entry for game routes. Any base or argument count it does not recognise shows a "no
 * such game" line instead of throwing.
 */
fun playScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val base = route.substringBefore(",")
    // Names may contain commas, so each branch rejoins the remaining arguments. For example,
    // "betting_main,7,SINGLE_DIGIT,Day, Night" gives id "7", type "SINGLE_DIGIT" and name "Day,
    // Night".
    val args = route.split(",").drop(1)
    // The group key follows the route base, so moving between route kinds replaces the old slots
    // instead of reusing them.
    c.startReplaceGroup(base.hashCode())
    when {
        base.startsWith("play_") -> gameTypes(base.removePrefix("play_"), args.joinToString(","), navigate, activity, c)
        base == "betting" && args.isNotEmpty() -> gameTypes(args[0], args.drop(1).joinToString(","), navigate, activity, c)
        base == "betting_main" && args.size >= 2 -> mainBets(args[0], args[1], args.drop(2).joinToString(","), activity, c)
        base == "betting_starline" && args.isNotEmpty() -> marketBets(false, args[0], args.drop(1).joinToString(","), activity, c)
        base == "betting_jackpot" && args.isNotEmpty() -> marketBets(true, args[0], args.drop(1).joinToString(","), activity, c)
        else -> text(c, "$base: no such game")
    }
    c.endReplaceGroup()
}

/** A main game's types; a closed game shows its message and plays the closed-market alert instead. */
private fun gameTypes(gameId: String, name: String, navigate: EventHandler, activity: MainActivity, c: ComposerImpl) {
    // Starts from the cached game list, so a known game shows at once while the fresh list loads.
    val game = c.state(GlobalData.cachedGameList?.firstOrNull { it.id.toString() == gameId })
    val load: suspend CoroutineScope.() -> Unit = {
        NetworkClient.getRequest(API + "get-games").onSuccess { body ->
            runCatching { parseGames(body) }.getOrNull()?.firstOrNull { it.id.toString() == gameId }?.let { game.value = it }
        }
    }
    // Runs once per gameId. A failed request or a reply that cannot be parsed leaves the cached
    // value, or "Loading…" when there was none.
    c.launchedEffect(load, gameId)
    val current = game.value as GameItemData?
    text(c, current?.name ?: name)
    if (current == null) {
        text(c, "Loading…")
        return
    }
    text(c, "Open ${current.openTime}   Close ${current.closeTime}   Result ${current.result}")
    if (!current.bettingStatus) {
        c.startReplaceGroup(1)
        text(c, current.msg.ifEmpty { "Market closed" })
        val scope = c.rememberCoroutineScope()
        // Remembered, so the same alert instance is reused, and it is launched once per gameId
        // rather than on every recomposition.
        val alert = c.remember({
            MarketClosedAlert(false, true, activity, HapticHandler(), scope, Callback { Unit }, AlertSource(0f), 0)
        }) as MarketClosedAlert
        val alertOnce: suspend CoroutineScope.() -> Unit = { alert.invoke() }
        c.launchedEffect(alertOnce, gameId)
        c.endReplaceGroup()
        return
    }
    c.startReplaceGroup(2)
    val open = openRunning(current)
    // After the open time, jodi and both sangam types drop out of the list; before it, all nine
    // are offered.
    val types = MAIN_TYPES.filter { open || it.second !in OPEN_ONLY }
    // Types with resource 0 get a generated label, such as "Dp Motor".
    val labels = types.map { (res, type) -> if (res != 0) activity.getString(res) else label(type) }
    val selected = c.state("")
    val onSelect = c.remember({
        // The picked label is mapped back to its type through its position. The handler is
        // remembered against labels, so it is rebuilt when the list shrinks after the open time.
        EventHandler { picked ->
            val type = types[labels.indexOf(picked)].second
            navigate.invoke("betting_main,$gameId,$type,${current.name}")
        }
    }, labels) as EventHandler
    ContentLambda(3, labels, selected, onSelect).invoke(ColumnScopeImpl.INSTANCE, c, 0)
    c.endReplaceGroup()
}

/** Bids of one type on a main game: session, entry, the bet list and submit. */
private fun mainBets(gameId: String, type: String, name: String, activity: MainActivity, c: ComposerImpl) {
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = prefs.language ?: "English"
    val game = GlobalData.cachedGameList?.firstOrNull { it.id.toString() == gameId }
    // An unknown game offers both sessions; a known one after its open time offers only Close.
    val sessions = if (game == null || openRunning(game)) listOf("Open", "Close") else listOf("Close")
    val bets = c.remember({ BetCollector() }) as BetCollector
    // Half sangam always starts on Open; other types start on the first offered session.
    val session = c.state(if (type == "HALF_SANGAM") "Open" else sessions.first())
    val expanded = c.state(false)
    val loading = c.state(false)
    val scope = c.rememberCoroutineScope()
    val wallet = header(c, "$name - ${label(type)}", prefs)
    val sangam = type.endsWith("SANGAM")
    // Jodi and the sangams get no session picker, so their session stays at its initial value.
    if (type != "JODI_DIGIT" && !sangam) {
        c.startReplaceGroup(3)
        button(c, "Session: ${session.value}", true, Callback { expanded.value = !(expanded.value as Boolean); Unit })
        if (expanded.value as Boolean) {
            ContentLambda(0, sessions, session, expanded).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        }
        c.endReplaceGroup()
    }
    if (sangam) {
        BetViews.betSection(type, bets, MIN_BET, activity, ACCENT, c, 0)
    } else {
        BetViews.betCard(type, bets, MIN_BET, activity, ACCENT, c, 0)
    }
    BetViews.betSheet(type, bets, MIN_BET, activity, ACCENT, c, 0)
    // A new submitter is built on each click. Its total is the cart's points at that moment, and
    // the flags choose which bid list and rules it applies for this type.
    val submit = Callback {
        loading.value = true
        @Suppress("UNCHECKED_CAST")
        val submitter = PlaceBidSubmitter(
            prefs, false, type, sangam, bets as BidList<PointBid>, gameId, false, false, bets as BidList<SangamBid>, false,
            bets as BidList<DigitBid>, type.endsWith("_PANA"), bets as BidList<PanaBid>, type == "JODI_DIGIT", bets as BidList<JodiBid>,
            type == "SINGLE_DIGIT" || type.endsWith("MOTOR"), activity, Callback { Unit }, language, type == "HALF_SANGAM",
            session as MutableStateHolder<String>, type == "JODI_DIGIT", wallet as MutableStateHolder<String>,
            SnapshotState(BetViews.totalPoints(bets)) as StateFlowHolder<Int>, loading as MutableStateHolder<Boolean>,
        )
        scope.launch { submitter.submit() }
        Unit
    }
    // Enabled only with at least one bet and no submit in flight, so a second click cannot send
    // the cart twice.
    button(c, if (loading.value as Boolean) "Submitting…" else "SUBMIT", bets.isNotEmpty() && !(loading.value as Boolean), submit)
}

/** The Starline or Jackpot markets with their results and times; an open one takes bids, a closed one alerts. */
private fun marketList(jackpot: Boolean, navigate: EventHandler, activity: MainActivity, c: ComposerImpl) {
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = prefs.language ?: "English"
    header(c, if (jackpot) "Jackpot Games" else "Starline Games", prefs)
    c.launchedEffect(DataPrefetchTask(1, null, if (jackpot) 6 else 5), jackpot)
    c.launchedEffect(DataPrefetchTask(1, null, if (jackpot) 3 else 2), jackpot)
    val closedNotice = c.state("")
    if ((closedNotice.value as String).isNotEmpty()) text(c, closedNotice.value as String)
    // The lists come from the caches the prefetch tasks fill. Until a cached reply parses, the
    // screen shows "Loading…".
    val body = if (jackpot) GlobalData.cachedJackpotGames else GlobalData.cachedStarlineGames
    val games = body?.let { runCatching { parseGames(it) }.getOrNull() }
    if (games == null) {
        text(c, "Loading…")
        return
    }
    val scope = c.rememberCoroutineScope()
    val haptics = c.remember({ HapticHandler() }) as HapticHandler
    val shake = c.remember({ AlertSource(0f) }) as AlertSource
    for (game in games) {
        // Grouping by game id keeps each card's remembered slots with its own game when the list
        // order changes.
        c.startReplaceGroup(game.id)
        val market = if (jackpot) "jackpot" else "starline"
        val onChart = Callback { navigate.invoke("chart/${game.id}") }
        // An open market navigates to its bid screen. A closed one plays the shared alert, and its
        // callback fills the notice line shown above the list.
        val onClick = if (game.bettingStatus) {
            Callback { navigate.invoke("betting_$market,${game.id},${game.name}") }
        } else {
            MarketClosedAlert(false, true, activity, haptics, scope, Callback { closedNotice.value = "${game.name}: ${game.msg}"; Unit }, shake, 0)
        }
        val row = if (jackpot) ResultEntryOpen(game.name, game.result, game.closeTime) else ResultEntry(game.name, game.result, game.closeTime)
        val color = if (game.bettingStatus) ColorPalette.color(0xFF4CAF50L) else ColorPalette.color(0xFFE53935L)
        CardKt.card(ButtonKt.clickable(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, onClick, 14), null, null, null, null,
            Options.of(game.id, MarketResultCard(row, game.msg, color, activity, onChart, game.bettingStatus, !game.status, language, if (jackpot) 1 else 0)),
            c, 0, 0)
        c.endReplaceGroup()
    }
}

/** Bids on one Starline or Jackpot market: the type, entry, the bet list and submit. */
private fun marketBets(jackpot: Boolean, gameId: String, name: String, activity: MainActivity, c: ComposerImpl) {
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = prefs.language ?: "English"
    val types = if (jackpot) JACKPOT_TYPES else STARLINE_TYPES
    val bets = c.remember({ BetCollector() }) as BetCollector
    val type = c.state(types.first())
    val loading = c.state(false)
    val scope = c.rememberCoroutineScope()
    val wallet = header(c, name, prefs)
    val labels = types.map(::label)
    // Remembered without keys, so the handler is built once. Changing the type empties the cart,
    // which keeps bets of the old type out of the next submit.
    val onType = c.remember({
        EventHandler { picked ->
            type.value = types[labels.indexOf(picked)]
            bets.clear()
            Unit
        }
    }) as EventHandler
    // Holds the selected label for the picker, separate from the type state that drives the entry
    // below.
    val picked = c.state(label(types.first()))
    ContentLambda(3, labels, picked, onType).invoke(ColumnScopeImpl.INSTANCE, c, 0)
    val current = type.value as String
    text(c, "Game type: " + label(current))
    // Keyed on the type, so switching types gives the entry views fresh slots instead of reusing
    // the old type's.
    c.startReplaceGroup(current.hashCode())
    // Jackpot jodi uses the points entry and shows its own count and total line instead of the bet
    // panel and sheet.
    if (jackpot && current == "JODI_DIGIT") {
        PointsEntryUtils.EnterPointsContent(current, true, bets, MIN_BET, activity, ACCENT, c, 0)
    } else {
        BetViews.betPanel(current, bets, MIN_BET, activity, ACCENT, c, 0)
        BetViews.betSheet(current, bets, MIN_BET, activity, ACCENT, c, 0)
    }
    c.endReplaceGroup()
    if (jackpot && current == "JODI_DIGIT") text(c, "Bids: ${bets.size}   Total points: ${BetViews.totalPoints(bets)}")
    val submit = Callback {
        loading.value = true
        // The second argument is true for every type not ending in "PANA". The last argument is 0
        // for Jackpot and 1 for Starline.
        val submitter = PlaceBetCoroutine(prefs, !current.endsWith("PANA"), bets, bets, gameId, current, activity, language, Callback { Unit },
            wallet, SnapshotState(BetViews.totalPoints(bets)), loading, if (jackpot) 0 else 1)
        scope.launch { submitter.run() }
        Unit
    }
    button(c, if (loading.value as Boolean) "Submitting…" else "SUBMIT", bets.isNotEmpty() && !(loading.value as Boolean), submit)
}

fun starlineScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    marketList(false, navigate, activity, composer as ComposerImpl)
}

fun jackpotScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    marketList(true, navigate, activity, composer as ComposerImpl)
}

/** A market's results by day, as the backend's chart returns them (kept in GlobalData.cachedChart). */
fun chartScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    // A route such as "chart/12" gives gameId "12".
    val gameId = route.substringBefore(",").removePrefix("chart/")
    val load: suspend CoroutineScope.() -> Unit = {
        NetworkClient.getRequest(API + "get-chart?gameId=$gameId").onSuccess { GlobalData.cachedChart = it }
    }
    c.launchedEffect(load, gameId)
    val markets = GlobalData.cachedChart?.let { body ->
        runCatching { JSONObject(body).getJSONArray("data") }.getOrNull()
    }
    // The cache may still hold another game's chart, so the screen waits on "Loading…" until an
    // entry with this gameId appears.
    val chart = markets?.let { data -> (0 until data.length()).map { data.getJSONObject(it) }.firstOrNull { it.optString("gameId") == gameId } }
    if (chart == null) {
        text(c, "Chart")
        text(c, "Loading…")
        return
    }
    text(c, chart.optString("gameName") + " Chart")
    val results = chart.getJSONArray("results")
    for (i in 0 until results.length()) {
        val row = results.getJSONObject(i)
        text(c, row.optString("date") + "   " + row.optString("result"))
    }
}
