/*
 * Hosts the whole app in one activity whose content is a composition. onCreate picks the start
 * route from the stored token and hands it, with the preferences, to the root content. appContent
 * keeps the state that outlives any one screen: the routes behind, the quit prompt, and the update
 * and maintenance dialogs. It starts the settings check and the session watchdog, then draws the
 * current screen and whichever dialogs are on. mainScreenContent chooses the screen from the
 * route's name, and every screen moves by calling a Navigator over the same route and stack
 * states. Activity results and back presses go to the composition first and reach the platform
 * only when it declines them.
 */
package com.ixsato.matka

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.ixsato.matka.data.AppConfig
import com.ixsato.matka.data.GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import unnamed.*

/**
 * The one activity. Navigation is state: the current route (a route may carry ",args") and the
 * routes behind it; a screen navigates by handing a route, or a whole new stack as a list, to
 * the navigator.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here only to choose the start route; the same instance is then passed into the
        // root content.
        val prefs = PreferencesManager(this)
        // A stored login token opens the dashboard; without one the phone check comes first.
        val startRoute = if (prefs.token.isNullOrBlank()) "phone_input" else "dashboard"
        // The start route is placed in a mutable SnapshotState, the route state that Navigator
        // later rewrites on every move.
        Recomposer.setContent(this, ScreenContentLambda2(prefs, this, this, SnapshotState(startRoute), 5))
    }

    @Deprecated("Results come back through IntentLauncher")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // deliver answers true when it claimed the request code, so only unclaimed results fall
        // through to the platform's handling.
        if (!IntentLauncher.deliver(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Back is taken by the composition first")
    override fun onBackPressed() {
        // A composition that returns anything but true, or none registered for this activity
        // (null), leaves back to the platform, which by default finishes the activity.
        if (Recomposer.of(this)?.back() != true) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    // Holds two shared states: route is the screen shown, and stack holds the routes behind it,
    // oldest first. invoke takes either a route to push or a list whose last item becomes current
    // and whose other items become the new stack. For example, on "phone_input" with an empty
    // stack, invoke("login,9876543210") gives stack [phone_input] and route "login,9876543210".
    // invoke(listOf("dashboard")) then gives an empty stack, so back from the dashboard has
    // nothing to pop.
    private class Navigator(val route: MutableState, val stack: MutableState) : EventHandler {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(target: Any?): Any {
            val behind = stack.value as List<String>
            if (target is List<*>) {
                stack.value = target.dropLast(1).map { it.toString() }
                route.value = target.last().toString()
            } else if (target != route.value) {
                // The stack list is rebuilt rather than changed in place, so the state receives a
                // new value on every push.
                stack.value = behind + (route.value as String)
                route.value = target.toString()
            }
            return Unit
        }

        /** Back to the route behind; false when there is none. */
        @Suppress("UNCHECKED_CAST")
        fun back(): Boolean {
            val behind = stack.value as List<String>
            // An empty stack means the current screen is the root; mainScreenContent then finishes
            // the activity.
            if (behind.isEmpty()) return false
            stack.value = behind.dropLast(1)
            // Pop example: with stack [phone_input, login,9876543210] and register shown, the
            // result is stack [phone_input] and login,9876543210 shown again.
            route.value = behind.last()
            return true
        }
    }

    companion object {
        /**
         * Each call reads the preferences afresh, so a changed language is picked up; a null
         * language reads as English.
         */
        private fun language(context: Context) = PreferencesManager(context).language ?: "English"

        private fun text(value: String, composer: ComposeHolder) {
            TextKt.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
        }

        private fun button(onClick: () -> Unit, label: PaymentScreenLambda, composer: ComposeHolder) {
            ButtonKt.button(onClick, null, true, null, null, null, null, null, label, composer, 0, 0)
        }

        /** An app-wide dialog: a card of texts and buttons, dismissed by back when it allows it. */
        private fun alert(onDismiss: (() -> Unit)?, composer: ComposeHolder, body: (ComposeHolder) -> Unit) {
            // The body is drawn inside a card, which sits inside the dialog; onDismiss is passed
            // to the dialog unchanged.
            val content = TwoArgAction { c, _ ->
                CardKt.card(null, null, null, null, null, ActionHandler { _, inner, _ -> body(inner as ComposeHolder); Unit }, c, 0, 0)
                Unit
            }
            DialogKt.dialog(onDismiss, null, content, composer, 0, 0)
        }

        @JvmStatic
        fun appContent(prefs: PreferencesManager, context: Context, activity: MainActivity, route: MutableState, composer: ComposeHolder, flags: Int): Any {
            val c = composer as ComposerImpl
            // Every remember keeps its object across recompositions, so the stack, the dialog
            // flags and texts, and the Navigator are created once and survive route changes.
            val stack = c.remember({ SnapshotState(emptyList<String>()) }) as MutableState
            val quitPrompt = c.remember({ SnapshotState(false) }) as MutableAmountState
            val showUpdate = c.remember({ SnapshotState(false) }) as MutableState
            val updateLink = c.remember({ SnapshotState("") }) as MutableState
            val updateMessage = c.remember({ SnapshotState("") }) as MutableState
            val maintenance = c.remember({ SnapshotState(false) }) as MutableState
            val maintenanceMessage = c.remember({ SnapshotState("") }) as MutableState
            // This Navigator and the one mainScreenContent remembers wrap the same route and stack
            // states, so the watchdog and the screens move through one shared history.
            val navigator = c.remember({ Navigator(route, stack) }) as Navigator

            // Settings are read once at start: another app version offers an update, and
            // maintenance blocks the app.
            val checkSettings: suspend CoroutineScope.() -> Unit = {
                NetworkClient.getRequest(AppConfig.GET_SETTINGS).onSuccess { GlobalData.INSTANCE.settingsResponse = it }
                @Suppress("DEPRECATION")
                val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
                @Suppress("UNCHECKED_CAST")
                (SettingsCheckTask(version, updateLink, updateMessage, showUpdate, maintenance, maintenanceMessage, null) as suspend CoroutineScope.() -> Unit)(this)
            }
            // The settings body is stored in GlobalData only when the request succeeds. The
            // version check runs either way, with the installed versionName, or empty text when
            // the package has none.
            c.launchedEffect(checkSettings, Unit)
            // The session watchdog: a refused token, or none on a screen that needs one, leads to
            // the phone check.
            val watchSession: suspend CoroutineScope.() -> Unit = { ChannelTask(11, route, prefs, null, navigator).invoke(this) }
            // Both effects take the same Unit key, so a route change does not restart them. The
            // watchdog gets the route and the Navigator so that it can see the current screen and
            // move away from it.
            c.launchedEffect(watchSession, Unit)

            // The current screen is composed on every pass; the dialogs below are added only while
            // their flags are true.
            ScreenContentLambda2(route, activity, stack, quitPrompt, 4).invoke(composer, 0)

            // The quit prompt is raised only by back on the dashboard, in mainScreenContent.
            if (quitPrompt.value == true) {
                SwitchLambda(activity, 13, quitPrompt).invoke(composer, 0)
            }
            // Both ways out of the update dialog, dismissal and its first button, only clear the
            // flag. Nothing records the choice, so the dialog shows again whenever showUpdate is
            // set to true.
            if (showUpdate.value == true) {
                alert({ showUpdate.value = false }, composer) { inner ->
                    text("Update available", inner)
                    text(updateMessage.value as String, inner)
                    button({ showUpdate.value = false }, PaymentScreenLambda(22), inner)
                    button({
                        // runCatching absorbs a malformed link or a device with no app for
                        // ACTION_VIEW; the tap then does nothing and the dialog stays open.
                        runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateLink.value as String))) }
                    }, PaymentScreenLambda(23), inner)
                }
            }
            if (maintenance.value == true) {
                // No dismiss action is passed, and the only button finishes the activity, so the
                // app cannot be used past this dialog.
                alert(null, composer) { inner ->
                    text(maintenanceMessage.value as String, inner)
                    button({ activity.finish() }, PaymentScreenLambda(24), inner)
                }
            }
            return Unit
        }

        @JvmStatic
        fun mainScreenContent(route: MutableState, activity: MainActivity, stack: MutableState, quitPrompt: MutableState, composer: ComposeHolder, flags: Int): Any {
            val c = composer as ComposerImpl
            // Keyed on the route and stack objects, so a new Navigator is made only when those
            // state objects are replaced, not when their values change.
            val navigator = c.remember({ Navigator(route, stack) }, route, stack) as Navigator
            // The whole route, arguments included (for example "login,9876543210"); each screen
            // receives all of it and parses its own arguments.
            val current = `onCreate$lambda$0$0$0$7$1`(route)
            // Back steps through the routes behind; at the dashboard it asks before quitting.
            val onBack: () -> Unit = {
                if (current.substringBefore(",") == "dashboard") quitPrompt.value = true
                else if (!navigator.back()) activity.finish()
            }
            // The handler is always enabled. Besides the dashboard prompt, a back press with
            // nothing behind finishes the activity.
            c.backHandler(true, onBack)
            val base = current.substringBefore(",")
            // The group key is the name up to any "/", so all chart/… routes share one key while
            // every other name gets its own. Remembered state is therefore grouped per kind of
            // screen.
            c.startReplaceGroup(base.substringBefore("/").hashCode())
            when {
                // Prefix checks run before the exact names, so every route starting with play_ or
                // betting goes to the one play screen, which reads its variant from the route.
                base.startsWith("play_") || base.startsWith("betting") -> playScreen(current, navigator, activity, composer)
                // For example, "chart/abc,x" has base "chart/abc" and reaches chartScreen with the
                // whole route.
                base.startsWith("chart/") -> chartScreen(current, navigator, activity, composer)
                else -> when (base) {
                    "phone_input" -> phoneInputScreen(current, navigator, activity, composer)
                    "login" -> loginScreen(current, navigator, activity, composer)
                    "register" -> registerScreen(current, navigator, activity, composer)
                    "dashboard" -> dashboardScreen(current, navigator, activity, composer)
                    "starline" -> starlineScreen(current, navigator, activity, composer)
                    "jackpot" -> jackpotScreen(current, navigator, activity, composer)
                    "add_fund" -> addFundScreen(current, navigator, activity, composer)
                    "withdraw" -> withdrawScreen(current, navigator, activity, composer)
                    "add_bank" -> addBankScreen(current, navigator, activity, composer)
                    "add_phonepe" -> addPhonepeScreen(current, navigator, activity, composer)
                    "add_gpay" -> addGpayScreen(current, navigator, activity, composer)
                    "add_paytm" -> addPaytmScreen(current, navigator, activity, composer)
                    "my_bids" -> myBidsScreen(current, navigator, activity, composer)
                    "bid_history" -> bidHistoryScreen(current, navigator, activity, composer)
                    "win_history" -> winHistoryScreen(current, navigator, activity, composer)
                    "starline_bid_history" -> starlineBidHistoryScreen(current, navigator, activity, composer)
                    "starline_win_history" -> starlineWinHistoryScreen(current, navigator, activity, composer)
                    "gali_bid_history" -> galiBidHistoryScreen(current, navigator, activity, composer)
                    "gali_win_history" -> galiWinHistoryScreen(current, navigator, activity, composer)
                    "add_fund_history" -> addFundHistoryScreen(current, navigator, activity, composer)
                    "withdraw_history" -> withdrawHistoryScreen(current, navigator, activity, composer)
                    "passbook" -> passbookScreen(current, navigator, activity, composer)
                    "wallet" -> walletScreen(current, navigator, activity, composer)
                    "notifications" -> notificationsScreen(current, navigator, activity, composer)
                    "profile" -> profileScreen(current, navigator, activity, composer)
                    "game_rates" -> gameRatesScreen(current, navigator, activity, composer)
                    "contact_us" -> contactUsScreen(current, navigator, activity, composer)
                    "how_to_play" -> howToPlayScreen(current, navigator, activity, composer)
                    else -> c.leaf("text", "$base: no such screen")
                }
            }
            // This must close the group opened above on every branch, including the unknown-route
            // text, or the composer's groups go out of balance.
            c.endReplaceGroup()
            return Unit
        }

        /** The quit prompt: No closes it, Yes finishes the activity. */
        @JvmStatic
        fun composeQuitPrompt(activity: MainActivity, quitPrompt: MutableAmountState, composer: ComposeHolder, flags: Int): Any {
            // The card content receives the language read now from preferences, together with the
            // prompt state and the activity.
            val content = TwoArgAction { c, _ ->
                CardKt.card(null, null, null, null, null, ContentLambda(1, language(activity), quitPrompt, activity), c, 0, 0)
                Unit
            }
            // Dismissing the dialog only clears the flag, the same as answering No.
            DialogKt.dialog({ quitPrompt.value = false }, null, content, composer, 0, 0)
            return Unit
        }

        /**
         * Overloaded by parameter type: this one reads the Compose runtime's MutableState<String>,
         * and the next reads this code's MutableState, which needs a cast to String.
         */
        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$1`(route: androidx.compose.runtime.MutableState<String>): String = route.value

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$1`(route: MutableState): String = route.value as String

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$2`(route: androidx.compose.runtime.MutableState<String>, value: String) {
            route.value = value
        }

        /**
         * These setters each write one of the states that appContent reads for its dialogs:
         * showUpdate and maintenance switch a dialog on, and the texts fill it.
         */
        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$24`(showUpdate: MutableState, value: Boolean) {
            showUpdate.value = value
        }

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$27`(updateLink: MutableState, value: String) {
            updateLink.value = value
        }

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$30`(updateMessage: MutableState, value: String) {
            updateMessage.value = value
        }

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$33`(maintenance: MutableState, value: Boolean) {
            maintenance.value = value
        }

        @JvmStatic
        fun `onCreate$lambda$0$0$0$7$36`(maintenanceMessage: MutableState, value: String) {
            maintenanceMessage.value = value
        }

        /**
         * Each of these forwards one route unchanged: a route equal to the current one is ignored,
         * and any other is pushed, so back returns to the screen that called.
         */
        @JvmStatic
        fun navigateToRoute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToItem(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToScreen(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToAlternate(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSection(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSelected(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToSubroute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToTabRoute(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateToOption(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        @JvmStatic
        fun navigateTo(navigate: EventHandler, route: String): Any = navigate.invoke(route)

        /**
         * Login and register are pushed on top of the current route and carry no phone argument,
         * so those screens fall back to the stored phone.
         */
        @JvmStatic
        fun navigateToLogin(navigate: EventHandler): Any = navigate.invoke("login")

        @JvmStatic
        fun navigateToRegister(navigate: EventHandler): Any = navigate.invoke("register")

        @JvmStatic
        fun navigateToLoginOnReturn(navigate: EventHandler): Any = navigate.invoke("login")

        /** Back to the phone check with a new stack ("Change number"). */
        @JvmStatic
        fun navigateToPhoneEntry(navigate: EventHandler): Any = navigate.invoke(listOf("phone_input"))

        /**
         * Same as navigateToPhoneEntry: the one-item list empties the stack, so back from the
         * phone check finishes the activity.
         */
        @JvmStatic
        fun navigateToPhoneInput(navigate: EventHandler): Any = navigate.invoke(listOf("phone_input"))

        /** Logged in: the dashboard on a new stack. */
        @JvmStatic
        fun navigateToDashboard(navigate: EventHandler, token: String, phone: String): Any = navigate.invoke(listOf("dashboard"))
    }
}
