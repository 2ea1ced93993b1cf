/*
 * The dashboard composable and its parts. ContentSurface remembers the user, the balance, the game
 * list and the dialog flags, seeding each from the in-memory cache and then from the stored
 * preferences. A start effect runs the token load and, when logged in, the settings fetch that
 * decides the marquee and the welcome notice. refresh starts three parallel jobs, and endSession
 * clears the session and the cache before opening the phone screen as a new stack. The small node,
 * text and button helpers at the end draw the dialogs, tiles and cards.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The dashboard: its root (ContentSurface) with the drawer, the loaders and the dialogs, and the
 * pieces GameScreenContent places: the game section (e), the refresh indicator (c), the bottom bar
 * (b), the welcome notice (l) and the closed-market dialog (d), and the market rows.
 */

const val Zero = 0

/**
 * 24 × 60 × 60 × 1000 = 86,400,000 ms, the gap the welcome notice needs since it was last shown.
 */
private const val DAY_MILLIS = 24L * 60 * 60 * 1000

fun updateState(state: MutableState, value: Boolean) {
    state.value = value
}

/** "13:05:00" → "01:05 PM"; a time it can't read is shown as it is. */
fun formatTime(time: String): String {
    // Tries hours, minutes and seconds first, then hours and minutes. Non-lenient parsing rejects
    // "25:00" instead of rolling it into the next day.
    for (pattern in listOf("HH:mm:ss", "HH:mm")) {
        val parsed = runCatching { SimpleDateFormat(pattern, Locale.US).apply { isLenient = false }.parse(time) }.getOrNull()
        // Locale.US keeps the AM/PM marker in English whatever the device language.
        if (parsed != null) return SimpleDateFormat("hh:mm a", Locale.US).format(parsed)
    }
    return time
}

/** The dashboard screen. */
fun ContentSurface(navigate: EventHandler, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val prefs = c.remember({ PreferencesManager(context) }) as PreferencesManager
    val language = prefs.language ?: "English"
    val scope = c.rememberCoroutineScope()
    val drawer = c.remember(NavigateTo(navigate, 24)) as DrawerState
    // ifBlank, so a whitespace-only cache also falls back to the stored value.
    val balance = state(c, GlobalData.cachedWalletBalance.ifBlank { prefs.walletBalance ?: "" })
    val userName = state(c, GlobalData.cachedUserName.ifBlank { prefs.username ?: "" })
    val mobile = state(c, GlobalData.cachedUserMobile.ifBlank { prefs.userPhone ?: "" })
    val bettingStatus = state(c, GlobalData.cachedUserBettingStatus)
    val games = state(c, GlobalData.cachedGameList)
    // Loading starts on only when no games are cached, so a cached list shows at once without a
    // spinner.
    val loading = state(c, GlobalData.cachedGameList.isEmpty())
    val refreshing = state(c, false)
    val hasNew = state(c, GlobalData.hasNewNotification)
    val unread = state(c, GlobalData.unreadNotificationCount)
    val marquee = state(c, "")
    val maintenanceMessage = state(c, null)
    val welcomeNotice = state(c, null)
    val noticeVisible = state(c, false)
    val selectedGame = state(c, null)
    val logoutPrompt = state(c, false)
    // Remembered once. The refresh callback captures the first composition's states, which are the
    // same remembered objects on every later composition.
    val pullRefresh = c.remember({ ur1(callback { refresh(scope, prefs, context, games, loading, refreshing, balance, userName, mobile, bettingStatus, navigate) }) }) as ur1
    val onRefresh = pullRefresh.onRefresh as Callback
    val onLoggedOut = callback { endSession(prefs, navigate) }

    // The token load runs to its end before the settings fetch, and the token is read again
    // afterwards, so a session that ended during the load skips the settings.
    val start: suspend CoroutineScope.() -> Unit = {
        TokenLoadCoroutine(prefs, onLoggedOut, balance, userName, mobile, bettingStatus, games, loading, refreshing, context, hasNew, unread, null)
            .invoke(this, null)
        if (!prefs.token.isNullOrBlank()) {
            HomeScreenLoader(prefs, context).fetchSettings(asCompose(maintenanceMessage), asCompose(welcomeNotice))
            // The marquee shows the maintenance text only when "maintainence_msg_status" is "1";
            // otherwise it is emptied.
            marquee.value = if (GlobalData.getSettingString("maintainence_msg_status") == "1") maintenanceMessage.value ?: "" else ""
            // The notice shows only when it is non-blank and a full day has passed; if it was last
            // shown 23 hours ago, it stays hidden.
            val notice = welcomeNotice.value as String?
            noticeVisible.value = !notice.isNullOrBlank() && System.currentTimeMillis() - prefs.lastNoticeTime >= DAY_MILLIS
        }
    }
    // Keyed on Unit, so the start work runs once per screen, not on every recomposition.
    c.launchedEffect(start, Unit)

    // balanceText wraps the current balance in a fresh state, so the top bar text changes only
    // when this screen recomposes.
    val screen = GameScreenContent(prefs, language, scope, drawer, navigate, onRefresh, pullRefresh, balanceText(balance), hasNew, unread, marquee,
        refreshing, userName, games, loading, selectedGame, noticeVisible, welcomeNotice)
    // Logout from the drawer first raises the confirm prompt, then runs ScopedCallback on the
    // drawer.
    val drawerContent = ScreenContentLambda(scope, drawer, context, navigate, prefs, callback {
        logoutPrompt.value = true
        ScopedCallback(scope, drawer, 1).invoke()
    }, userName, mobile)
    // The navigator is provided around the drawer so market cards can reach it for their chart
    // links; endProviders must follow the drawer call.
    c.startProviders(mapOf<Any, Any>(LocalNavigate to navigate))
    DrawerState.modalNavigationDrawer(drawerContent, null, drawer, screen, c)
    c.endProviders()
    // The confirm dialog sits outside the providers. Dismissing it only clears the prompt flag,
    // and ContentLambda gets the logout callback and the flag.
    if (logoutPrompt.value == true) {
        val logout = callback { endSession(prefs, navigate) }
        DialogKt.dialog(callback { logoutPrompt.value = false }, null,
            Options.of(-1497390236, TwoArgAction { inner, _ ->
                (inner as ComposerImpl).container("layout", ContentLambda(language, logout, logoutPrompt, 2), ColumnScopeImpl.INSTANCE)
                Unit
            }), c, 0, 0)
    }
}

/** The balance for the top bar, with the rupee sign whichever form it was stored in. */
private fun balanceText(balance: SnapshotState): SnapshotState {
    // "250" becomes "₹250", while "₹250" and "" stay as they are.
    val value = (balance.value as String?).orEmpty()
    return Flows.mutableStateOf(if (value.isEmpty() || value.startsWith("₹")) value else "₹$value")
}

private fun refresh(
    scope: CoroutineScope, prefs: PreferencesManager, context: Context, games: SnapshotState, loading: SnapshotState,
    refreshing: SnapshotState, balance: SnapshotState, userName: SnapshotState, mobile: SnapshotState, bettingStatus: SnapshotState,
    navigate: EventHandler,
) {
    // Set before the token check so the indicator shows at once; with no token it is turned off
    // again straight away.
    refreshing.value = true
    val token = prefs.token
    if (token.isNullOrBlank()) {
        refreshing.value = false
        return
    }
    val onLoggedOut = callback { endSession(prefs, navigate) }
    // The three jobs run side by side in the screen's scope. They get the games and loading
    // states, the balance and profile states, and throwaway states for the settings.
    scope.launch { SuspendWorker(prefs, games, loading, refreshing, context, 3).invoke(this) }
    scope.launch { DashboardSyncJob(token, prefs, onLoggedOut, balance, userName, mobile, bettingStatus, null).invoke(this) }
    // Fresh states are passed, so this fetch never touches the screen's maintenance message or
    // welcome notice.
    scope.launch { HomeScreenLoader(prefs, context).fetchSettings(asCompose(Flows.mutableStateOf(null)), asCompose(Flows.mutableStateOf(null))) }
}

/** Logout: the stored session and the cached user go, and the phone check starts a new stack. */
private fun endSession(prefs: PreferencesManager, navigate: EventHandler) {
    // The stored session goes first, then the in-memory cache, with betting status reset to "1"
    // and the notification flags cleared.
    prefs.clearSession()
    GlobalData.cachedWalletBalance = ""
    GlobalData.cachedUserName = ""
    GlobalData.cachedUserMobile = ""
    GlobalData.cachedUserBettingStatus = "1"
    GlobalData.hasNewNotification = false
    GlobalData.unreadNotificationCount = 0
    // The read notices went with the session, so the next login counts them again.
    GlobalData.lastNotificationCheckAt = 0L
    // A list opens a new stack, so back cannot return to the dashboard.
    navigate.invoke(listOf("phone_input"))
}

/** The game section: welcome line with a refresh button, the Starline and Jackpot tiles, Add Money and Withdraw. */
fun e(navigate: hm0, onRefresh: wl0, userName: String, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    // A new PreferencesManager is made on each composition only to read the language.
    val language = PreferencesManager(c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).language ?: "English"
    c.openNode("layout")
    // The welcome line is left out when the name is blank; the refresh button always shows.
    if (userName.isNotBlank()) text(c, "Welcome, $userName")
    IconButtons(c, "Refresh", onRefresh)
    row(c) {
        tile(c, callback { navigate.invoke("starline") }, GameActionLambda(language, 3))
        tile(c, callback { navigate.invoke("jackpot") }, GameActionLambda(language, 4))
    }
    row(c) {
        // Add Money and Withdraw go through NavigateTo with 27 and 28, while the tiles above
        // navigate by route name.
        tile(c, NavigateTo(navigate as EventHandler, 27), GameActionLambda(language, 5))
        tile(c, NavigateTo(navigate, 28), GameActionLambda(language, 6))
    }
    c.endNode()
}

/** The pull-to-refresh indicator: a spinner while the list reloads. */
fun c(refreshing: Boolean, state: ur1, modifier: Any?, composer: ComposeHolder, changed: Int) {
    // Draws nothing when not refreshing.
    if (refreshing) CircularProgressIndicatorKt.progress(null, 0L, 0F, 0L, 0, 0F, composer, 0, 0)
}

/** The bottom bar: bids, passbook, home, funds and chat. */
fun b(navigate: hm0, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    SwitchLambda(context, 5, navigate).invoke(c, 0)
}

/** The welcome notice, until it is dismissed. */
fun l(notice: String, onDismiss: wl0, composer: ComposeHolder, changed: Int) {
    // The OK button and a dismiss of the dialog both run onDismiss.
    DialogKt.dialog(onDismiss, null, Options.of(1962375021, TwoArgAction { inner, _ ->
        val c = inner as ComposerImpl
        c.openNode("layout")
        text(c, "Notice")
        text(c, notice)
        button(c, "OK", onDismiss)
        c.endNode()
        Unit
    }), composer, 0, 0)
}

/** A market the user can't bet on now: its name and the backend's message. */
fun d(game: GameItemData, onDismiss: wl0, composer: ComposeHolder, changed: Int) {
    DialogKt.dialog(onDismiss, null, Options.of(-2043175431, TwoArgAction { inner, _ ->
        val c = inner as ComposerImpl
        c.openNode("layout")
        text(c, game.name.uppercase(Locale.ROOT))
        // A blank backend message falls back to the closed-for-today text.
        text(c, game.msg.ifBlank { "Betting is closed for today" })
        button(c, "OK", onDismiss)
        c.endNode()
        Unit
    }), composer, 0, 0)
}

/** A heading over a text. */
fun titledText(title: String, body: String, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    c.openNode("layout")
    text(c, title)
    text(c, body)
    c.endNode()
}

/** One market as a card: tapping it opens the market's bets, or tells why it is closed. */
fun gameItem(game: GameItemData, onClick: Callback, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val language = PreferencesManager(context).language ?: "English"
    // Open only when both flags are true; a market with status true but betting off shows the
    // closed text and colour.
    val open = game.bettingStatus && game.status
    val statusText = game.msg.ifBlank { if (open) "Betting is running" else "Betting is closed for today" }
    val statusColor = if (open) 0xFF16A34AL else 0xFFDC2626L
    // "0" when shouldHideFeatures is true, otherwise "1".
    val marketStatus = if (GlobalData.shouldHideFeatures()) "0" else "1"
    // Nullable: outside ContentSurface's provider the default is null, so the chart tap does
    // nothing.
    val navigate = c.consume(LocalNavigate) as EventHandler?
    val onChart = callback { navigate?.invoke("chart/" + game.id) }
    CardKt.card(EuclidKt.clickable(SizeModifiersKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null, onClick, 0), null, null, null, null,
        GameItemContent(game, statusText, statusColor, context, onChart, marketStatus, game.bettingStatus, !game.status, language), c, 0, 0)
}

/** A bottom-bar item: its icon over its label, tapping runs onClick. */
fun bottomNavItem(modifier: Any?, icon: Int?, label: String, badge: Any?, color: Long, onClick: Callback, composer: ComposeHolder, changed: Int) {
    val c = composer as ComposerImpl
    val node = c.openNode("layout")
    // The whole item, icon and label together, is the tap target.
    node.modifier = EuclidKt.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0)
    // With a null icon only the label shows.
    if (icon != null) DrawingKt.image(PainterKt.painterResource(icon, 0, c), label, null, null, null, 0F, null, c, 0, 0)
    text(c, label)
    c.endNode()
}

/** The dashboard's navigator, for the market rows' chart icons. */
@JvmField
val LocalNavigate = CompositionLocal { _: Recomposer? -> null }

/**
 * Remembers one Flows.mutableStateOf per call site, so later compositions reuse it and ignore the
 * initial value.
 */
private fun state(c: ComposerImpl, initial: Any?): SnapshotState = c.remember({ Flows.mutableStateOf(initial) }) as SnapshotState

/**
 * Only a cast; the same object is shared with the settings fetch.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asCompose(state: SnapshotState): androidx.compose.runtime.MutableState<T> = state as androidx.compose.runtime.MutableState<T>

/**
 * Wraps a Kotlin lambda as a Callback that runs it and returns Unit.
 */
private fun callback(block: () -> Unit): Callback = object : Callback {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

private fun text(c: ComposeHolder, value: String) = FormComponents.text(value, c)

/**
 * The label's hashCode is used as the content key of the button's Options.
 */
private fun button(c: ComposeHolder, label: String, onClick: Any) {
    ButtonKt.button(onClick, null, true, null, null, null, null, null,
        Options.of(label.hashCode(), { _: Any?, inner: Any?, _: Any? -> text(inner as ComposeHolder, label); Unit }), c, 0, 0)
}

@Suppress("FunctionName")
private fun IconButtons(c: ComposeHolder, description: String, onClick: Any) {
    // The icon is named "Filled." plus the description; for example, "Refresh" gives
    // "Filled.Refresh".
    Buttons.iconButton(onClick, null, true, null, null, TwoArgAction { inner, _ ->
        IconComposables.icon(ImageVector("Filled.$description"), description, null, 0L, inner as ComposeHolder, 0, 0)
        Unit
    }, c, 0, 0)
}

/**
 * Wraps the content in a layout node; every openNode here is paired with its endNode.
 */
private fun row(c: ComposerImpl, content: () -> Unit) {
    c.openNode("layout")
    content()
    c.endNode()
}

/** A tile: a card whose tap runs onClick, showing a label content (a GameActionLambda body). */
private fun tile(c: ComposerImpl, onClick: Callback, label: ActionHandler) {
    CardKt.card(EuclidKt.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0), null, null, null, null, label, c, 0, 0)
}
