/*
 * Draws one of two composables chosen by kind, which is set by the secondary constructor that
 * built the instance: the drawer sheet (kind 0) or the app bar (kind 1). Both entry points end in
 * the three-argument invoke; the two-argument one supplies the column scope. The drawer rows are
 * built as label, icon and route triples and emitted into a lazy list. Each row gets a callback
 * from open, which closes the drawer and navigates.
 */
package unnamed

import android.content.Context
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.Translations
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 0: the dashboard drawer's sheet: the user's name and mobile, one row per screen (the
 * betting ones only while betting is shown) and Logout, which asks first (onClick). A row closes
 * the drawer and opens its route. Kind 1: an app bar's content: back (onClick) and the title.
 */
class ScreenContentBody private constructor(
    private val kind: Int,
    private val title: String,
    private val scope: CoroutineScope?,
    private val drawer: ScreenCallback?,
    private val context: Context?,
    private val navigate: EventHandler?,
    private val prefs: PreferencesManager?,
    private val onClick: Callback?,
    private val stateA: MutableValue?,
    private val stateB: MutableValue?,
) : TwoArgAction, ActionHandler {
    /**
     * Drawer constructor: kind 0 with an empty title; name and mobile become stateA and stateB,
     * and onLogout becomes onClick.
     */
    constructor(scope: CoroutineScope, drawer: ScreenCallback, context: Context, navigate: EventHandler, prefs: PreferencesManager,
                onLogout: Callback, name: MutableValue, mobile: MutableValue) :
        this(0, "", scope, drawer, context, navigate, prefs, onLogout, name, mobile)

    /**
     * App bar constructor: kind 1 with no drawer and no navigate handler, so its only action is
     * onClick on the back button.
     */
    constructor(title: String, stateA: MutableValue, stateB: MutableValue, onClick: Callback, context: Context, scope: CoroutineScope,
                prefs: PreferencesManager, state: MutableValue) :
        this(1, title, scope, null, context, null, prefs, onClick, stateA, stateB)

    override fun invoke(composer: Any?, flags: Any?): Any = invoke(ColumnScopeImpl.INSTANCE, composer, flags)

    override fun invoke(receiver: Any?, composer: Any?, flags: Any?): Any {
        val c = composer as ComposerImpl
        // Any kind other than 0 draws the app bar.
        if (kind != 0) {
            c.openNode("layout")
            Buttons.iconButton(onClick, null, true, null, null, TwoArgAction { inner, _ ->
                IconComposables.icon(ImageVector("Filled.ArrowBack"), "Back", null, 0L, inner as ComposeHolder, 0, 0)
                Unit
            }, c, 0, 0)
            FormComponents.text(title, c)
            c.endNode()
            return Unit
        }
        c.openNode("layout")
        // A blank or missing state falls back to the cached value, so an empty name state with a
        // cached name shows the cached name; the line is hidden only when both are blank.
        val name = (stateA?.value as String?).orEmpty().ifBlank { GlobalData.cachedUserName }
        val mobile = (stateB?.value as String?).orEmpty().ifBlank { GlobalData.cachedUserMobile }
        if (name.isNotBlank()) FormComponents.text(name, c)
        if (mobile.isNotBlank()) FormComponents.text(mobile, c)
        // Without preferences, the logout label is looked up in English.
        val language = prefs?.language ?: "English"
        val betting = !GlobalData.shouldHideFeatures()
        // Rows keep this order. With betting hidden, the seven money rows drop out, leaving Home,
        // My Profile, Notifications, How to Play and Contact Us.
        val rows = buildList {
            add(Triple("Home", "Filled.Home", "dashboard"))
            add(Triple("My Profile", "Filled.Person", "profile"))
            if (betting) {
                add(Triple("My Bids", "Filled.List", "my_bids"))
                add(Triple("Passbook", "Filled.Book", "passbook"))
                add(Triple("Wallet", "Filled.AccountBalanceWallet", "wallet"))
                add(Triple("Add Funds", "Filled.Add", "add_fund"))
                add(Triple("Withdraw", "Filled.Remove", "withdraw"))
                add(Triple("Bank Details", "Filled.AccountBalance", "add_bank"))
                add(Triple("Game Rates", "Filled.Star", "game_rates"))
            }
            add(Triple("Notifications", "Filled.Notifications", "notifications"))
            add(Triple("How to Play", "Filled.Info", "how_to_play"))
            add(Triple("Contact Us", "Filled.Call", "contact_us"))
        }
        LazyListScope.lazyList(null, { lazy: Any? ->
            val list = lazy as LazyListScope
            for ((label, icon, route) in rows) {
                // The route doubles as the item key, beside the fixed key "logout".
                list.item(route, null, ScreenContentLambda(open(route), false, label, ImageVector(icon)))
            }
            // Logout does not go through open: it runs onClick directly, so this row does not
            // close the drawer itself.
            list.item("logout", null, ScreenContentLambda(onClick, true, Translations.get("logout_cap", language), ImageVector("Filled.ExitToApp")))
            Unit
        }, c)
        c.endNode()
        return Unit
    }

    /** Closes the drawer, then opens the route (the dashboard is already under the drawer). */
    private fun open(route: String): Callback = object : Callback {
        override fun invoke(): Any {
            val state = drawer as DrawerState
            // The close runs in the screen's scope while navigation happens at once, so the route
            // change does not wait for the drawer; with a null scope, nothing closes it.
            scope?.launch { suspendCoroutineUninterceptedOrReturn<Any?> { state.close(it) } }
            if (route != "dashboard") navigate?.invoke(route)
            return Unit
        }
    }
}
