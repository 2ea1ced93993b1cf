/*
 * Builds the account and information screens: bid and win histories, fund histories, passbook,
 * wallet, notifications, profile, game rates, contact details and how-to-play. Each screen casts
 * the composer to ComposerImpl and keeps its values in remembered SnapshotState cells made by the
 * state helper. It starts one loading effect that writes into those cells, draws the shared top
 * bar, then draws its body from the cells, so the body follows whatever the effect writes. History
 * lists are paged ten rows at a time: a page cell starts at 1, and pageCount sizes the pager.
 * Until fresh data arrives, several screens show values cached in GlobalData or the preferences.
 */
package unnamed

import android.content.Context
import com.ixsato.matka.MainActivity
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/*
 * Screen roots, one function per route: route is the whole route string (it may carry ",args"),
 * navigate takes a route or a list of routes (a new stack).
 */

/** The six history routes of the my-bids menu, by the NavigateTo index that sends each. */
private val MY_BIDS = listOf(
    18 to "Bid History",
    19 to "Win History",
    20 to "Starline Bid History",
    21 to "Starline Win History",
    22 to "Jackpot Bid History",
    23 to "Jackpot Win History",
)

fun myBidsScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    topBar(c, "My Bids", activity)
    // Each entry sits in a replace group keyed by its NavigateTo index, so the six entries get
    // distinct keys 18 to 23, and a tap sends that same index through NavigateTo.
    for ((index, label) in MY_BIDS) {
        c.startReplaceGroup(index)
        ScreenContentLambda(NavigateTo(navigate, index), false, label, ImageVector("History")).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        c.endReplaceGroup()
    }
}

/**
 * The six history screens differ only in what they pass to betHistory: the stored key, the title,
 * the bazar flag (true only for the two plain histories), the win flag that draws rows as wins,
 * and pager mode 0, 1 or 2 for the plain, starline and jackpot groups.
 */
fun bidHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    betHistory("bid_history", "Bid History", true, false, 0, activity, composer as ComposerImpl)
}

fun winHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    betHistory("win_history", "Win History", true, true, 0, activity, composer as ComposerImpl)
}

fun starlineBidHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    betHistory("starline_bid_history", "Starline Bid History", false, false, 1, activity, composer as ComposerImpl)
}

fun starlineWinHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    betHistory("starline_win_history", "Starline Win History", false, true, 1, activity, composer as ComposerImpl)
}

fun galiBidHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    // The gali keys back the screens titled Jackpot.
    betHistory("gali_bid_history", "Jackpot Bid History", false, false, 2, activity, composer as ComposerImpl)
}

fun galiWinHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    betHistory("gali_win_history", "Jackpot Win History", false, true, 2, activity, composer as ComposerImpl)
}

/**
 * A bid or win table (wins drawn as wins), ten rows a page with the pager under it: the cached
 * history shows at once, then the backend's replaces it.
 */
private fun betHistory(key: String, title: String, bazar: Boolean, win: Boolean, pagerMode: Int, activity: MainActivity, c: ComposerImpl) {
    val lang = language(activity)
    // remember keeps one PreferencesManager for the life of the composition, so the load effect
    // and every recomposition use the same instance.
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    // items starts empty and is filled only by LoadHistoryCoroutine; page starts at the first
    // page.
    val items = c.state { ArrayList<Any>() }
    val page = c.state { 1 }
    // The first LoadHistoryCoroutine is joined before fetchBets runs, so the stored rows are in
    // items before the request starts. Only a true result from fetchBets launches the coroutine a
    // second time to replace those rows; false leaves the first rows on screen.
    val load: suspend CoroutineScope.() -> Unit = {
        BetTypeMapper.launch(this, null, LoadHistoryCoroutine(prefs, key, activity, bazar, items, null), 3).join()
        if (HistoryLoader.fetchBets(activity, prefs, key)) {
            BetTypeMapper.launch(this, null, LoadHistoryCoroutine(prefs, key, activity, bazar, items, null), 3)
        }
    }
    // The effect is keyed by the history key, so each history route runs its own load.
    c.launchedEffect(load, key)
    topBar(c, title, activity)
    ScreenContentLambda(items, page, lang, win).invoke(ColumnScopeImpl.INSTANCE, c, 0)
    // pageCount is recomputed on every composition from items, so the pager grows as rows arrive:
    // 23 rows give (23 + 9) / 10 = 3 pages, and an empty list still gives 1.
    CounterPanelContent(items, pageCount(items), page, lang, pagerMode).invoke(c, 0)
}

fun addFundHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    // fundHistory is called here with variant 0 for add-fund and, below, with 2 for withdraw.
    fundHistory("add_fund_history", "Add Fund History", 0, activity, composer as ComposerImpl)
}

fun withdrawHistoryScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    fundHistory("withdraw_history", "Withdraw History", 2, activity, composer as ComposerImpl)
}

/** The add-fund (variant 0, a row with a receipt opens it) or withdraw table, with the pager. */
private fun fundHistory(key: String, title: String, variant: Int, activity: MainActivity, c: ComposerImpl) {
    val lang = language(activity)
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    // loading starts true and is handed to fetchFundRequests, which is the only code here given
    // that cell, so the list can show progress before the first reply.
    val loading = c.state { true }
    val items = c.state { ArrayList<Any>() }
    val page = c.state { 1 }
    val load: suspend CoroutineScope.() -> Unit = { HistoryLoader.fetchFundRequests(activity, prefs, key, items, loading) }
    c.launchedEffect(load, key)
    topBar(c, title, activity)
    HistoryListContent(variant, loading, items, page, lang).invoke(PaddingValues(0f, 0f, 0f, 0f), c, 0)
    CounterPanelContent(items, pageCount(items), page, lang, 0).invoke(c, 0)
}

fun passbookScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val lang = language(activity)
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val entries = c.state { ArrayList<Any>() }
    // The default range runs from today minus 30 days to today, both as yyyy-MM-dd strings from
    // dateOffset.
    val from = c.state { dateOffset(-30) }
    val to = c.state { dateOffset(0) }
    val loading = c.state { false }
    val balance = c.state { cachedBalance(prefs) }
    val page = c.state { 1 }
    // search is only a counter that keys the load effect. Each Search press raises it, which
    // relaunches PassbookLoader with whatever from and to hold at that moment.
    val search = c.state { 0 }
    val scope = c.rememberCoroutineScope()
    c.launchedEffect(PassbookLoader(prefs, entries, from, to, scope, loading, activity, balance, null), search.value)
    ActionButtonContent(lang, backOf(activity), balance, 3).invoke(c, 0)
    dateField(c, "From (yyyy-MM-dd)", from)
    dateField(c, "To (yyyy-MM-dd)", to)
    // page goes back to 1 before search is raised, so a shorter result never opens on a page past
    // its end.
    button(c, "Search") {
        page.value = 1
        search.value = search.value as Int + 1
    }
    // The spinner is drawn above the list, which stays on screen while a new search loads.
    if (loading.value == true) {
        CircularProgressIndicatorKt.progress(null, Colors.primary, 0f, 0L, 0, 0f, c, 0, 61)
    }
    ContentLambda(entries, page, lang).invoke(ColumnScopeImpl.INSTANCE, c, 0)
    CounterPanelContent(entries, pageCount(entries), page, lang, 1).invoke(c, 0)
}

fun walletScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val lang = language(activity)
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val balance = c.state { cachedBalance(prefs) }
    val history = c.state { emptyList<Any>() }
    val loading = c.state { true }
    val page = c.state { 1 }
    // Without a stored token, only loading is cleared, so the cached balance and an empty history
    // stay shown. With a token, the balance fetch runs in a child coroutine next to the 30-day
    // history request, so the history does not wait for the balance.
    val load: suspend CoroutineScope.() -> Unit = {
        val token = prefs.token
        if (token == null) {
            loading.value = false
        } else {
            launch { BalanceFetchCoroutine(token, balance, null, 4).invoke(this) }
            WalletActionCoroutine2(token, dateOffset(-30), dateOffset(0), history, loading, activity, null).invoke(this)
        }
    }
    // Keyed by Unit, the load runs once when the screen enters the composition and not again on
    // recomposition.
    c.launchedEffect(load, Unit)
    topBar(c, "Wallet", activity, balance)
    c.leaf("text", "Balance: " + balance.value)
    // These two buttons send NavigateTo indexes 27 and 28; their labels come from GameActionLambda
    // with the language and indexes 5 and 6.
    ButtonKt.button(NavigateTo(navigate, 27), null, true, null, null, null, null, null, GameActionLambda(lang, 5), c, 0, 0)
    ButtonKt.button(NavigateTo(navigate, 28), null, true, null, null, null, null, null, GameActionLambda(lang, 6), c, 0, 0)
    button(c, "Add Fund History") { navigate.invoke("add_fund_history") }
    button(c, "Withdraw History") { navigate.invoke("withdraw_history") }
    // shown selects one of three bodies: 1 while loading, 2 for an empty history, 3 for the list.
    // Used as the replace group key, it keeps each body's remembered state apart when the choice
    // changes.
    val shown = if (loading.value == true) 1 else if ((history.value as List<*>).isEmpty()) 2 else 3
    c.startReplaceGroup(shown)
    when (shown) {
        1 -> CircularProgressIndicatorKt.progress(null, Colors.primary, 0f, 0L, 0, 0f, c, 0, 61)
        2 -> GameActionLambda(lang, 17).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        else -> {
            ContentLambda(history, page, lang).invoke(ColumnScopeImpl.INSTANCE, c, 0)
            CounterPanelContent(history, pageCount(history), page, lang, 1).invoke(c, 0)
        }
    }
    c.endReplaceGroup()
}

fun notificationsScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val balance = c.state { cachedBalance(prefs) }
    val notices = c.state { emptyList<Any>() }
    val loading = c.state { true }
    // SettingsCheckTask gets the balance, notices and loading cells and is the only writer of
    // notices here.
    c.launchedEffect(SettingsCheckTask(prefs, balance, notices, loading, activity, null), Unit)
    topBar(c, "Notifications", activity, balance)
    val list = notices.value as List<*>
    // Loading is checked first, so "No notifications" appears only after loading has turned false
    // with an empty list.
    when {
        loading.value == true -> CircularProgressIndicatorKt.progress(null, Colors.primary, 0f, 0L, 0, 0f, c, 0, 61)
        list.isEmpty() -> c.leaf("text", "No notifications")
        else -> for (item in list) {
            // Each notice's id keys its replace group, so rows are matched across recompositions
            // by id rather than by position.
            val notice = item as NoticeItem
            c.startReplaceGroup(notice.id)
            c.openNode("item")
            c.leaf("text", notice.title)
            c.leaf("text", notice.date)
            c.leaf("text", notice.msg)
            c.endNode()
            c.endReplaceGroup()
        }
    }
}

fun profileScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val lang = language(activity)
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val balance = c.state { cachedBalance(prefs) }
    // The name prefers the non-empty name cached in GlobalData, then the stored username, then an
    // empty string.
    val name = c.state { GlobalData.cachedUserName.ifEmpty { prefs.username ?: "" } }
    val mobile = c.state { prefs.userPhone ?: "" }
    val editing = c.state { false }
    val changingPassword = c.state { false }
    val scope = c.rememberCoroutineScope()
    // ChannelTask kind 13 gets the balance, name, prefs and mobile cells and fills them once,
    // because the effect is keyed by Unit.
    c.launchedEffect(ChannelTask(13, balance, name, prefs, mobile), Unit)
    topBar(c, "Profile", activity, balance)
    c.leaf("text", "Name: " + name.value)
    c.leaf("text", "Mobile: " + mobile.value)
    // Group keys 1 to 4 keep the edit form, its button, the password form and its button apart.
    // Because draft is created inside the form's group, it starts again from the current name each
    // time the form opens.
    if (editing.value == true) {
        c.startReplaceGroup(1)
        val draft = c.state { name.value }
        val saving = c.state { false }
        val formScope = c.rememberCoroutineScope()
        // A save writes the returned name into the shown name and closes the form; cancel only
        // closes it.
        val onSaved = EventHandler { saved ->
            name.value = saved
            editing.value = false
            Unit
        }
        val onCancel = Callback {
            editing.value = false
            Unit
        }
        AccountFormContent(lang, mobile.value as String, draft, onCancel, activity, formScope, prefs, onSaved, saving).invoke(ColumnScopeImpl.INSTANCE, c, 0)
        c.endReplaceGroup()
    } else {
        c.startReplaceGroup(2)
        button(c, "Edit Profile") { editing.value = true }
        c.endReplaceGroup()
    }
    if (changingPassword.value == true) {
        c.startReplaceGroup(3)
        // done clears changingPassword, which swaps the form back to its button on the next
        // composition.
        changePasswordForm(c, prefs, activity, scope) { changingPassword.value = false }
        c.endReplaceGroup()
    } else {
        c.startReplaceGroup(4)
        button(c, "Change Password") { changingPassword.value = true }
        c.endReplaceGroup()
    }
}

/** Old and new password, then update-password (WalletActionCoroutine2 kind 5); done closes the form. */
private fun changePasswordForm(c: ComposerImpl, prefs: PreferencesManager, context: Context, scope: CoroutineScope, done: () -> Unit) {
    val oldPassword = c.state { "" }
    val newPassword = c.state { "" }
    val saving = c.state { false }
    passwordField(c, "Old Password", oldPassword)
    passwordField(c, "New Password", newPassword)
    // While saving is true, the button is disabled and relabelled, so a second press cannot start
    // another request. WalletActionCoroutine2 receives saving and is the code that clears it.
    button(c, if (saving.value == true) "Saving..." else "Update Password", saving.value != true) {
        saving.value = true
        val onSuccess = Callback {
            done()
            Unit
        }
        // The request runs in the profile screen's scope, not in a scope created inside the form.
        scope.launch { WalletActionCoroutine2(prefs, oldPassword, newPassword, saving, context, onSuccess, null).invoke(this) }
    }
    button(c, "Cancel") { done() }
}

fun gameRatesScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val rates = c.state { emptyList<GameRateItem>() }
    val loading = c.state { true }
    @Suppress("UNCHECKED_CAST")
    val load: suspend CoroutineScope.() -> Unit = {
        HomeScreenLoader(prefs, activity).fetchGameRates(
            rates as androidx.compose.runtime.MutableState<List<GameRateItem>>, loading as androidx.compose.runtime.MutableState<Boolean>)
        val loaded = rates.value as List<GameRateItem>
        if (loaded.isNotEmpty()) {
            GlobalData.cachedGameRates = JSONArray(loaded.map { JSONObject().put("title", it.title).put("rate1", it.rate1).put("rate2", it.rate2) }).toString()
        }
    }
    c.launchedEffect(load, Unit)
    topBar(c, "Game Rates", activity)
    // The rates last fetched show until the backend's arrive.
    val rows = (rates.value as List<*>).map { (it as GameRateItem).let { rate -> Triple(rate.title, rate.rate1, rate.rate2) } }
        .ifEmpty { cachedRates() }
    // The spinner appears only while loading and when neither fresh nor cached rates exist.
    if (loading.value == true && rows.isEmpty()) {
        CircularProgressIndicatorKt.progress(null, Colors.primary, 0f, 0L, 0, 0f, c, 0, 61)
    }
    for ((index, row) in rows.withIndex()) {
        c.startReplaceGroup(index)
        c.leaf("text", "${row.first}  ${row.second} - ${row.third}")
        c.endReplaceGroup()
    }
}

/**
 * Reads back the array written by gameRatesScreen. A missing cache or any parse failure gives an
 * empty list, and absent fields become empty strings through optString.
 */
private fun cachedRates(): List<Triple<String, String, String>> {
    val cached = GlobalData.cachedGameRates ?: return emptyList()
    return try {
        val list = JSONArray(cached)
        (0 until list.length()).map { list.getJSONObject(it).let { rate -> Triple(rate.optString("title"), rate.optString("rate1"), rate.optString("rate2")) } }
    } catch (e: Exception) {
        emptyList()
    }
}

fun contactUsScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val mobile = c.state { "" }
    val whatsapp = c.state { "" }
    val email = c.state { "" }
    val telegram = c.state { "" }
    val scope = c.rememberCoroutineScope()
    // ChannelTask kind 5 fills the mobile, WhatsApp, email and Telegram cells, which start empty.
    c.launchedEffect(ChannelTask(5, mobile, whatsapp, email, telegram), Unit)
    topBar(c, "Contact Us", activity)
    c.leaf("text", "Mobile: " + mobile.value)
    // ContactActionLambda gets the mobile cell with mode 1 here and the email cell with mode 2
    // below.
    ButtonKt.button(ContactActionLambda(activity, mobile, 1), null, true, null, null, null, null, null, label("Call"), c, 0, 0)
    c.leaf("text", "WhatsApp: " + whatsapp.value)
    button(c, "Chat on WhatsApp") {
        scope.launch { HomeScreenLoader(prefs, activity).onWhatsAppClick(activity, "Could not open WhatsApp") }
    }
    c.leaf("text", "Email: " + email.value)
    ButtonKt.button(ContactActionLambda(activity, email, 2), null, true, null, null, null, null, null, label("Send Mail"), c, 0, 0)
    // The Telegram line is drawn only when that value is not blank.
    if ((telegram.value as String).isNotBlank()) {
        c.leaf("text", "Telegram: " + telegram.value)
    }
}

fun howToPlayScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    // The cached text shows first; an empty string is used when nothing is cached.
    val text = c.state { GlobalData.cachedHowToPlay ?: "" }
    // Only a reply with success true replaces both the cache and the shown text. A failed request,
    // success false, or a body that does not parse keeps whatever text was already shown.
    val load: suspend CoroutineScope.() -> Unit = {
        NetworkClient.getRequest("https://backend.example/api/app/how-to-play").onSuccess { body ->
            try {
                val json = JSONObject(body)
                if (json.optBoolean("success")) {
                    val content = json.getJSONObject("data").optString("content", "")
                    GlobalData.cachedHowToPlay = content
                    text.value = content
                }
            } catch (e: Exception) {
                // an unreadable reply keeps the cached text
            }
        }
    }
    c.launchedEffect(load, Unit)
    topBar(c, "How to Play", activity)
    c.leaf("text", text.value as String)
}

// ---- shared pieces ----

private fun ComposerImpl.state(initial: () -> Any?): SnapshotState = remember({ SnapshotState(initial()) }) as SnapshotState

/**
 * Each call builds a new PreferencesManager and falls back to "English" when no language is
 * stored.
 */
private fun language(context: Context): String = PreferencesManager(context).language ?: "English"

/**
 * The balance comes from GlobalData when that is non-empty, then from the stored balance, then
 * from a zero rupee amount.
 */
private fun cachedBalance(prefs: PreferencesManager): String =
    GlobalData.cachedWalletBalance.ifEmpty { prefs.walletBalance ?: "\u20b90" }

/** Pages of ten rows, at least one. */
private fun pageCount(items: MutableState): Int = maxOf(1, ((items.value as List<*>).size + 9) / 10)

/**
 * Calendar rolls months and years as needed, so -30 days on the 10th lands in the previous month.
 * Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
 */
private fun dateOffset(days: Int): String {
    val day = Calendar.getInstance()
    day.add(Calendar.DAY_OF_YEAR, days)
    return SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(day.time)
}

private fun backOf(activity: MainActivity): Callback = Callback {
    @Suppress("DEPRECATION")
    activity.onBackPressed()
    Unit
}

/** The app's plain top bar: title, balance, back. */
private fun topBar(c: ComposerImpl, title: String, activity: MainActivity, balance: SnapshotState? = null) {
    // Without a balance cell, topBar remembers its own cell filled from the cache, so screens that
    // fetch no balance still show the last known value.
    val shown = balance ?: c.state { cachedBalance(PreferencesManager(activity)) }
    ActionButtonContent(title, backOf(activity), shown, 2).invoke(c, 0)
}

/**
 * Builds the slot content used by buttons, which emits one text leaf.
 */
private fun label(text: String): ActionHandler = object : ActionHandler {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any {
        (composer as ComposerImpl).leaf("text", text)
        return Unit
    }
}

private fun button(c: ComposerImpl, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    ButtonKt.button(Callback { onClick(); Unit }, null, enabled, null, null, null, null, null, label(text), c, 0, 0)
}

/**
 * The typed text goes straight into value with no date check, so from and to hold exactly what was
 * entered.
 */
private fun dateField(c: ComposerImpl, hint: String, value: MutableState) {
    TextFieldComposables.outlinedTextField(value.value as String, EventHandler { value.value = it; Unit }, null, true, false, null,
        TwoArgAction { composer, _ -> (composer as ComposerImpl).leaf("text", hint); Unit }, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
}

/**
 * Same as dateField, except that PasswordTransformation masks the typed characters.
 */
private fun passwordField(c: ComposerImpl, hint: String, value: MutableState) {
    TextFieldComposables.outlinedTextField(value.value as String, EventHandler { value.value = it; Unit }, null, true, false, null,
        TwoArgAction { composer, _ -> (composer as ComposerImpl).leaf("text", hint); Unit }, null, null, null, PasswordTransformation(), null, null, true, 1, 1, null, null, c, 0, 0, 0)
}
