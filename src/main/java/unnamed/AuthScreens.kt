/*
 * Draws the sign-in flow: the phone check, the MPIN login and the registration, plus the entry to
 * the dashboard. A number entered on the phone check is checked in the background. The result
 * moves the user to login or to registration, with the phone and OTP written into the route, and
 * the later screen reads them back from its arguments. Each screen keeps its fields in remembered
 * states and hands the form itself to AccountFormContent, whose handler moves on to the dashboard.
 */
package unnamed

import android.widget.Toast
import com.ixsato.matka.MainActivity
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations

/*
 * Screen roots, one function per route: route is the whole route string (it may carry ",args"),
 * navigate takes a route or a list of routes (a new stack).
 */

internal fun notYet(route: String, composer: ComposeHolder) {
    (composer as ComposerImpl).leaf("text", route.substringBefore(",") + ": not yet")
}

/** The route's arguments after its name: "login,9876543210" → ["9876543210"]. */
private fun routeArgs(route: String): List<String> = route.split(",").drop(1)

/**
 * A null stored language reads as English, the same fallback MainActivity uses.
 */
private fun languageOf(prefs: PreferencesManager): String = prefs.language ?: "English"

/**
 * The phone check: a 10-digit mobile number goes to check-user; a known number opens the login
 * ("login,<phone>"), a new one the OTP and registration ("register,<phone>,<otp>").
 */
fun phoneInputScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = languageOf(prefs)
    val phone = c.remember({ Flows.mutableStateOf("") }) as SnapshotState
    val loading = c.remember({ Flows.mutableStateOf(false) }) as SnapshotState
    val scope = c.rememberCoroutineScope()
    // Remembered without keys, so the listener keeps the navigate and activity it first saw.
    val onChecked = c.remember({
        object : OtpListener {
            override fun invoke(number: Any?, success: Any?, otpSent: Any?, otp: Any?): Any {
                // A success value that is not exactly true counts as a failed check. A sent OTP
                // marks a new number, so ("9876543210", true, true, "1234") leads to
                // "register,9876543210,1234". Without an OTP the number is known and leads to
                // "login,9876543210".
                when {
                    success != true -> Toast.makeText(activity, "Enter a valid 10 digit mobile number", Toast.LENGTH_SHORT).show()
                    otpSent == true -> navigate.invoke("register,$number,$otp")
                    else -> navigate.invoke("login,$number")
                }
                return Unit
            }
        }
    }) as OtpListener
    val onPhoneChange = c.remember({
        object : EventHandler {
            override fun invoke(value: Any?): Any {
                // Input is filtered, not rejected: a pasted "+91 98765-43210" keeps only the
                // digits and the first ten of them, giving "9198765432".
                phone.value = (value as String).filter { it.isDigit() }.take(10)
                return Unit
            }
        }
    }) as EventHandler
    val check = object : Callback {
        override fun invoke(): Any {
            // The button is also disabled below ten digits, but the check repeats here; the
            // loading flag blocks a second request while one is running.
            if ((phone.value as String).length != 10 || loading.value == true) return Unit
            loading.value = true
            // SuspendWorker receives the listener and both states; nothing on this screen sets
            // loading back to false.
            BetTypeMapper.launch(scope, null, SuspendWorker(onChecked, activity, language, phone, loading, 4), 3)
            return Unit
        }
    }
    c.openNode("layout")
    FormComponents.text(Translations.get("app_name", language), c)
    FormComponents.text("Enter your mobile number to continue", c)
    val number = phone.value as String
    FormComponents.textField(number, onPhoneChange, Translations.get("mobile_label", language), Translations.get("mobile_placeholder", language),
        null, KeyboardConfig(3, 0), null, FormComponents.mobilePrefix, null, false, c, 0, 0)
    FormComponents.submitButton(Translations.get("next_caps", language), check, loading.value == true, number.length == 10, null, c, 0, 0)
    c.endNode()
}

/** The login with the MPIN for the number the phone check found ("login,<phone>"). */
fun loginScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = languageOf(prefs)
    // The phone comes from the route's first argument, then from the stored phone, and is empty
    // text when neither exists.
    val phone = routeArgs(route).firstOrNull() ?: prefs.userPhone.orEmpty()
    val password = c.remember({ Flows.mutableStateOf("") }) as SnapshotState
    val visible = c.remember({ Flows.mutableStateOf(false) }) as SnapshotState
    val loading = c.remember({ Flows.mutableStateOf(false) }) as SnapshotState
    val focus = c.remember({ VariantZeroCallback() }) as VariantZeroCallback
    val scope = c.rememberCoroutineScope()
    // Keyed on navigate, so the handler is rebuilt when a different navigator is passed; it hands
    // the token and number to ActivityLambda.
    val handler = c.remember({
        object : LoginHandler {
            override fun invoke(token: Any?, number: Any?): Any = ActivityLambda(navigate, 1, 0.toByte()).invoke(token, number)
        }
    }, navigate) as LoginHandler
    c.openNode("layout")
    FormComponents.text("Enter your MPIN", c)
    // This call passes 0 and no name state; the registration form passes its name state and 2.
    c.container("layout", AccountFormContent(language, phone, focus, activity, scope, handler, password, visible, loading, 0), ColumnScopeImpl.INSTANCE)
    // "Change number" here and on registration uses the same NavigateTo.
    textButton(c, "Change number", NavigateTo(navigate, 15))
    c.endNode()
}

/**
 * A new number ("register,<phone>,<otp>"): first the OTP check-user sent, then the name and the
 * MPIN; a registration that returns a token opens the dashboard.
 */
fun registerScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val language = languageOf(prefs)
    val args = routeArgs(route)
    // Arguments are positional: the phone comes first and the OTP second, and a missing OTP
    // becomes empty text.
    val phone = args.getOrNull(0) ?: prefs.userPhone.orEmpty()
    // Keyed on route, so a new phone or OTP resets verification and the OTP request. Name, MPIN
    // and loading are not keyed and keep what was typed.
    val verified = c.remember({ Flows.mutableStateOf(false) }, route) as SnapshotState
    val request = c.remember({
        // The callback only sets verified, which swaps the OTP step for the account form on the
        // next composition.
        OtpRequest(phone, args.getOrNull(1).orEmpty(), activity, object : Callback {
            override fun invoke(): Any {
                verified.value = true
                return Unit
            }
        })
    }, route) as OtpRequest
    val name = c.remember({ Flows.mutableStateOf("") }) as SnapshotState
    val password = c.remember({ Flows.mutableStateOf("") }) as SnapshotState
    val loading = c.remember({ Flows.mutableStateOf(false) }) as SnapshotState
    val focus = c.remember({ VariantZeroCallback() }) as VariantZeroCallback
    val scope = c.rememberCoroutineScope()
    val handler = c.remember({
        object : RegisterHandler {
            override fun invoke(userName: Any?, number: Any?, third: Any?, mpin: Any?): Any {
                // The trimmed name and the number are cached whether or not a token is stored.
                GlobalData.cachedUserName = (userName as String).trim()
                GlobalData.cachedUserMobile = number as String
                val token = prefs.token
                // The token is read from preferences, not from the handler's arguments, so moving
                // on depends on it being stored already; with none stored, the user stays on this
                // screen.
                if (!token.isNullOrBlank()) ActivityLambda(navigate, 1, 0.toByte()).invoke(token, number)
                return Unit
            }
        }
    }, navigate) as RegisterHandler
    val back = NavigateTo(navigate, 15)
    c.openNode("layout")
    // The test is != true, so a null value also shows the OTP step.
    if (verified.value != true) {
        OtpScreens.otpContent(request, back, c, 0)
    } else {
        FormComponents.text("Create your account", c)
        c.container("layout", AccountFormContent(language, phone, focus, activity, scope, handler, name, password, loading, 2), ColumnScopeImpl.INSTANCE)
        textButton(c, "Change number", back)
    }
    c.endNode()
}

/** The dashboard (its root is HomeScreenKt.ContentSurface). */
fun dashboardScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    ActivityLambda(navigate, 0).invoke(composer, 0)
}

private fun textButton(c: ComposerImpl, label: String, onClick: Callback) {
    // The button's content is built through Options.of under the label's hash code and draws the
    // same label as text.
    ButtonKt.button(onClick, null, true, null, null, null, null, null,
        Options.of(label.hashCode(), { _: Any?, inner: Any?, _: Any? -> FormComponents.text(label, inner as ComposeHolder); Unit }), c, 0, 0)
}
