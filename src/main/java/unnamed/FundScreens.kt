/*
 * Compose screen roots for adding funds and for payout methods. addFundScreen keeps its whole flow
 * in remembered states. A start effect loads the balance and deposit settings, and other effects
 * rebuild the UPI request and QR, launch the UPI app, run the receipt countdown, load a picked
 * screenshot and start the payment check. The body switches between the amount step and the
 * receipt step on step. The four payout routes share paymentMethodsScreen, and
 * submitPaymentDetails posts one method's fields behind a loading guard.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import com.dhanlaxmi.app.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.ixsato.matka.MainActivity
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * Screen roots, one function per route: route is the whole route string (it may carry ",args"),
 * navigate takes a route or a list of routes (a new stack).
 */

/** Seconds the user has, after opening the UPI app, to upload the payment receipt. */
private const val PAYMENT_SESSION_SECONDS = 300

/**
 * Add fund: the limits and merchant from the settings (SettingsLoadCoroutine); the amount step
 * (UpiPaymentContent: amount, chips, QR, pay) and the receipt step (ReceiptScreenComposable) under
 * the top bar (ActionButtonContent mode 0). Paying opens the UPI request in a UPI app
 * (WalletActionCoroutine2 kind 0) and starts the payment session countdown (ChannelTask 0); a
 * picked screenshot becomes the receipt (ChannelTask 1); a submitted deposit is followed by the
 * payment check (WalletPaymentVerifier).
 */
@Suppress("UNCHECKED_CAST")
fun addFundScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    // Remembered, so one PreferencesManager serves every recomposition and every effect below.
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    val scope = c.rememberCoroutineScope()
    // The in-memory balance wins; the stored one is used only when the cache is empty, and "₹0"
    // only when neither exists.
    val balance = state(c, GlobalData.cachedWalletBalance.ifEmpty { prefs.walletBalance ?: "₹0" })
    // Each state is remembered once per screen, so effects and lambdas built on later
    // recompositions share the same objects.
    val step = state(c, AddFundStep.INPUT)
    val fundNotice = state(c, "")
    // 100 and 50000 stay in force until the settings load sets other values.
    val minDeposit = state(c, 100)
    val maxDeposit = state(c, 50000)
    // These flags use "1" for on, as paymentModes compares them; QR and UPI start on and the third
    // mode starts off.
    val upiStatus = state(c, "1")
    val qrStatus = state(c, "1")
    val merchantName = state(c, null)
    val merchantId = state(c, null)
    val imbStatus = state(c, "0")
    // Starts true so the spinner shows from the first frame; the settings load is handed this
    // state.
    val loading = state(c, true)
    val amountText = state(c, "")
    val selectedChip = state(c, null)
    val mode = state(c, "QR")
    val upiIdText = state(c, "")
    val qrBitmap = state(c, null)
    val upiUri = state(c, "")
    val launching = state(c, false)
    val secondsLeft = state(c, 0)
    val packageName = state(c, null)
    val pendingUri = state(c, null)
    val verifying = state(c, false)
    val autoPayEnabled = state(c, false)
    val autoPayLimit = state(c, "")
    val autoPayStart = state(c, "")
    val autoPayEnd = state(c, "")
    val receiptBitmap = state(c, null)
    val receipt = state(c, "")
    val picked = state(c, null)
    val submitting = state(c, false)
    val utrText = state(c, "")
    val navigator = c.remember({ AppNavigator(navigate, activity) }) as AppNavigator
    val upiLauncher = c.remember({ IntentLauncher(activity, null) }) as IntentLauncher
    // The picker stores only a non-null data Uri. A cancelled pick leaves picked unchanged, so no
    // receipt load starts.
    val picker = c.remember({
        IntentLauncher(activity, EventHandler { data -> (data as Intent?)?.data?.let { picked.value = it }; Unit })
    }) as IntentLauncher
    val receiptViewModel = c.remember({ ReceiptViewModel(picker) }) as ReceiptViewModel

    c.launchedEffect(effect {
        val token = prefs.token
        // The balance fetch is launched as a child, so it runs beside the settings load instead of
        // before it; with no token only the settings load runs.
        if (!token.isNullOrBlank()) launch { BalanceFetchCoroutine(token, balance, null, 2).invoke(this) }
        SettingsLoadCoroutine(
            prefs, fundNotice as androidx.compose.runtime.MutableState<String>, minDeposit as androidx.compose.runtime.MutableState<Int>,
            maxDeposit as androidx.compose.runtime.MutableState<Int>, upiStatus as androidx.compose.runtime.MutableState<String>,
            qrStatus as androidx.compose.runtime.MutableState<String>, merchantName as androidx.compose.runtime.MutableState<String?>,
            merchantId as androidx.compose.runtime.MutableState<String?>, imbStatus as androidx.compose.runtime.MutableState<String>,
            loading as androidx.compose.runtime.MutableState<Boolean>
        ).run()
        // This runs after the settings load returns, so it sees the loaded flags. For example,
        // with "QR" off and UPI on, a mode of "QR" becomes "Auto".
        val modes = paymentModes(qrStatus.value, upiStatus.value, imbStatus.value)
        if (modes.isNotEmpty() && mode.value !in modes) mode.value = modes.first()
    }, Unit)
    // The payment request follows the merchant and the amount (the minimum until one is typed).
    c.launchedEffect(effect {
        // The minimum is a key too, because an empty amount is encoded as the minimum.
        val id = merchantId.value as String?
        upiIdText.value = id ?: ""
        // With no merchant id, the previous URI and QR are kept and only the shown UPI id is
        // cleared.
        if (!id.isNullOrBlank()) {
            // Empty or unparsable text falls back to the minimum; with a minimum of 100, both ""
            // and "12a" encode 100.
            val amount = (amountText.value as String).toIntOrNull() ?: minDeposit.value as Int
            val uri = ShareAppHandler.upiUri(id, merchantName.value as String?, amount)
            upiUri.value = uri
            // The QR bitmap is rebuilt on every amount edit, because the effect is keyed on the
            // amount text.
            qrBitmap.value = qrBitmapOf(uri)
        }
    }, merchantId.value, merchantName.value, amountText.value, minDeposit.value)
    c.launchedEffect(effect {
        // Keyed on pendingUri. Setting a URI starts the launch, and the reset to null at the end
        // re-runs the effect, which then returns at once.
        val uri = pendingUri.value as String? ?: return@effect
        WalletActionCoroutine2(uri, upiLauncher, activity, launching, packageName, step, null).invoke(this)
        launching.value = false
        // Once the launch coroutine returns, the spinner stops and the screen moves to the receipt
        // step.
        step.value = AddFundStep.SUBMIT_UTR
        // Cleared last, so a later payment with the same URI changes the key again and launches
        // again.
        pendingUri.value = null
    }, pendingUri.value)
    // The amount being paid, kept for the payment check after the form is cleared.
    val paidAmount = c.remember({ SnapshotState("") }) as SnapshotState
    c.launchedEffect(effect {
        // Keyed on step, so each entry into the receipt step starts the countdown again from
        // PAYMENT_SESSION_SECONDS.
        if (step.value == AddFundStep.SUBMIT_UTR) {
            paidAmount.value = amountText.value
            secondsLeft.value = PAYMENT_SESSION_SECONDS
            ChannelTask(0, step, secondsLeft, activity, submitting).invoke(this)
        }
    }, step.value)
    c.launchedEffect(effect {
        // Only a non-null Uri starts a load; the reset to null after a submit re-runs the effect
        // with nothing to do.
        val uri = picked.value as Uri? ?: return@effect
        ChannelTask(1, receipt, receiptBitmap, activity, uri).invoke(this)
    }, picked.value)
    c.launchedEffect(effect {
        // Compared with true rather than cast, so a null state counts as false; onSubmitted turns
        // it on, which starts the check with the kept amount.
        if (verifying.value == true) {
            WalletPaymentVerifier(prefs, paidAmount.value as String, { updated -> balance.value = updated }, activity,
                paidAmount as androidx.compose.runtime.MutableState<String>, verifying as androidx.compose.runtime.MutableState<Boolean>,
                balance as androidx.compose.runtime.MutableState<String>, packageName as androidx.compose.runtime.MutableState<String?>).verify()
        }
    }, verifying.value)
    // Back handling is active only in the receipt step, where back returns to the amount step
    // instead of leaving the screen.
    c.backHandler(step.value == AddFundStep.SUBMIT_UTR, Callback { step.value = AddFundStep.INPUT; Unit })

    // Runs after a receipt submit: it stops the submit spinner, clears the picked file and sets
    // verifying, which keys the check effect and shows the waiting dialog.
    val onSubmitted = Callback {
        submitting.value = false
        picked.value = null
        verifying.value = true
        Unit
    }
    // The top bar's back action leaves through the activity; the bar also gets the step state.
    val topBar = ActionButtonContent(balance.value as String, Callback { activity.onBackPressed(); Unit }, step, 0)
    val body = content { _, bodyComposer ->
        val b = bodyComposer as ComposerImpl
        // The spinner is drawn above the form, not in place of it.
        if (loading.value == true) {
            DividerHelper.indicator(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 36f), ColorPresets.primary, 0f, 0L, 0, 0f, b, 0, 0)
        }
        if (step.value == AddFundStep.INPUT) {
            val notice = fundNotice.value as String
            if (notice.isNotBlank()) text(b, notice, 13)
            // With a minimum of 100 and a maximum of 50000, this reads "Min ₹100 - Max ₹50000".
            text(b, "Min \u20b9${minDeposit.value} - Max \u20b9${maxDeposit.value}", 12)
            val name = merchantName.value as String?
            if (!(merchantId.value as String?).isNullOrBlank()) text(b, "Pay to: ${name ?: ""} (${merchantId.value})".replace(" ()", ""), 12)
            val modes = paymentModes(qrStatus.value, upiStatus.value, imbStatus.value)
            // The chooser shows only with two or more modes on; with a single mode, the start
            // effect has already selected it.
            if (modes.size > 1) {
                b.container("layout", content2 { rowComposer ->
                    for (m in modes) {
                        val label = when (m) { "QR" -> "QR Code"; "Auto" -> "UPI App"; else -> m }
                        // The chosen mode is marked by square brackets around its label, for
                        // example "[QR Code]".
                        ButtonKt.button(Callback { mode.value = m; Unit }, ModifierCompanion.INSTANCE, true, Shapes.rounded(12f), null, null, null,
                            null, label(if (m == mode.value) "[$label]" else label), rowComposer, 0, 0)
                    }
                })
            }
            // The amount step gets the shared state objects themselves, so its edits to amount,
            // mode or pendingUri drive the effects above.
            UpiPaymentContent(
                activity, merchantId.value as String? ?: "", scope, prefs, navigator, amountText, selectedChip, mode, upiIdText, qrBitmap,
                minDeposit, launching, step, maxDeposit, secondsLeft, packageName, pendingUri, merchantName, verifying, upiUri, autoPayEnabled,
                autoPayLimit, autoPayStart, autoPayEnd
            ).invoke(ColumnScopeImpl.INSTANCE, b, 0)
        } else {
            // Shown as minutes and zero-padded seconds: 300 gives "5:00" and 65 gives "1:05".
            val seconds = secondsLeft.value as Int
            text(b, "Pay \u20b9${amountText.value} in your UPI app, then upload the payment screenshot.", 13)
            text(b, "Time left: %d:%02d".format(seconds / 60, seconds % 60), 13)
            ReceiptScreenComposable(
                receiptViewModel, activity, scope, prefs, onSubmitted, receiptBitmap, receipt, picked, submitting, amountText, utrText, step, 0
            ).invoke(ColumnScopeImpl.INSTANCE, b, 0)
        }
        // Drawn over either step while the UPI app is being opened.
        if (launching.value == true) {
            DividerHelper.indicator(SizeModifiersKt.size(ModifierCompanion.INSTANCE, 36f), ColorPresets.primary, 0f, 0L, 0, 0f, b, 0, 0)
        }
        // The dialog's dismiss callback does nothing, so the waiting dialog stays until verifying
        // turns false.
        if (verifying.value == true) {
            DialogKt.dialog(Callback { Unit }, null, content2 { dialogComposer ->
                CardKt.card(ModifierCompanion.INSTANCE, Shapes.rounded(20f), null, null, null, PaymentScreenLambda(8), dialogComposer, 0, 0)
            }, b, 0, 0)
        }
    }
    // The top bar and the body are placed on the shared surface with the light background.
    SurfaceHelper.render(null, topBar, null, null, null, 0, ColorPalette.LIGHT_BACKGROUND, 0L, null, body, c, 0, 0)
}

/** Withdraw: the withdrawal rules, the amount and the payout method (AppUtils.WithdrawInfoSection). */
fun withdrawScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    AppUtils.WithdrawInfoSection(Callback { activity.onBackPressed(); Unit }, navigate, composer, 0)
}

/**
 * The four payout routes differ only in the card opened first and the title's translation key.
 */
fun addBankScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    paymentMethodsScreen("bank", "bank_account", activity, composer)
}

fun addPhonepeScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    paymentMethodsScreen("phonepe", "phonepe", activity, composer)
}

fun addGpayScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    paymentMethodsScreen("googlepay", "google_pay", activity, composer)
}

fun addPaytmScreen(route: String, navigate: EventHandler, activity: MainActivity, composer: ComposeHolder) {
    paymentMethodsScreen("paytm", "paytm", activity, composer)
}

/**
 * The payout methods (PaymentMethodsContent) with one card open: the saved bank details and UPI
 * numbers are loaded (WalletActionCoroutine variant 3) into the forms.
 */
private fun paymentMethodsScreen(openCard: String, titleKey: String, activity: MainActivity, composer: ComposeHolder) {
    val c = composer as ComposerImpl
    val prefs = c.remember({ PreferencesManager(activity) }) as PreferencesManager
    // "English" is used when no language is stored.
    val language = prefs.language ?: "English"
    val scope = c.rememberCoroutineScope()
    // Starts with the route's card open; submitPaymentDetails sets it to empty after a successful
    // save.
    val selected = state(c, openCard)
    val accountNumber = state(c, "")
    val accountNumberCopy = state(c, "")
    val bankName = state(c, "")
    val ifscCode = state(c, "")
    val holderName = state(c, "")
    val phonePe = state(c, "")
    val googlePay = state(c, "")
    val paytm = state(c, "")
    val saving = state(c, false)
    c.launchedEffect(effect {
        // Keyed on Unit, so the saved details are loaded into the form states once per screen.
        WalletActionCoroutine(3, prefs, accountNumber, accountNumberCopy, googlePay, bankName, ifscCode, holderName, phonePe, paytm).invoke(this)
    }, Unit)
    // Read on each composition, not kept in state, so a balance change shows only when the screen
    // recomposes.
    val balance = GlobalData.cachedWalletBalance.ifEmpty { prefs.walletBalance ?: "" }
    val topBar = content2 { barComposer ->
        BidCallbackKt.topBar(Translations.get(titleKey, language), balance, null, Callback { activity.onBackPressed(); Unit }, false, false, 0,
            false, null, null, barComposer, 0, 0)
    }
    val body = PaymentMethodsContent(language, selected, accountNumber, bankName, ifscCode, holderName, activity, scope, prefs, saving, googlePay,
        phonePe, paytm)
    SurfaceHelper.render(null, topBar, null, null, null, 0, ColorPalette.LIGHT_BACKGROUND, 0L, null, body, c, 0, 0)
}

/**
 * Saves a payout method: the method and its fields go to update-bank-details; the backend's message
 * is shown, and the method's card closes when it was taken.
 */
fun submitPaymentDetails(scope: CoroutineScope, loading: MutableValue, preferences: PreferencesManager, context: Context, selected: MutableValue,
                         language: String, method: String, fields: Map<Any?, Any?>) {
    // The loading flag guards against re-entry: a second call while a request runs returns without
    // posting.
    if (loading.value == true) return
    loading.value = true
    scope.launch {
        val body = JSONObject().put("method", method)
        // Each key is turned into a string, so non-string map keys still become JSON names; values
        // are put as given.
        for ((key, value) in fields) body.put(key.toString(), value)
        // A missing token is sent as an empty string.
        val result = NetworkClient.postJsonAuth("https://backend.example/api/app/update-bank-details", body.toString(), preferences.token ?: "")
        // Cleared before the reply is read, so the button comes back on both success and failure.
        loading.value = false
        result.onSuccess { reply ->
            val ok = NetworkClient.getJsonBooleanField(reply, "success") ?: false
            // The backend's message wins; without one, the toast says "Saved" or "Failed" by the
            // success flag.
            Toast.makeText(context, NetworkClient.getJsonStringField(reply, "message") ?: if (ok) "Saved" else "Failed", Toast.LENGTH_SHORT).show()
            // Only a successful save empties selected, which closes the open card.
            if (ok) selected.value = ""
        }
        result.onFailure { ToastHelper.show(context, R.string.network_error, context, 0) }
    }
}

/** The add-fund modes the merchant takes: "QR" (QR code), "Auto" (straight to a UPI app), "Auto Pay". */
private fun paymentModes(qrStatus: Any?, upiStatus: Any?, imbStatus: Any?): List<String> =
    listOfNotNull(if (qrStatus == "1") "QR" else null, if (upiStatus == "1") "Auto" else null, if (imbStatus == "1") "Auto Pay" else null)

/** A QR code of the text, black on white, 512 px square. */
private fun qrBitmapOf(text: String): Bitmap {
    val size = 512
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
    // Pixel i is column i % size and row i / size, the row-major order createBitmap reads; for
    // example, i = 513 is column 1 of row 1.
    val pixels = IntArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt() }
    return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
}

/**
 * Remembers one SnapshotState per call site, so the initial value is used only on the first
 * composition.
 */
private fun state(c: ComposerImpl, initial: Any?): SnapshotState = c.remember({ SnapshotState(initial) }) as SnapshotState

/**
 * Returns the block unchanged, typed as Any, the form launchedEffect takes.
 */
private fun effect(block: suspend CoroutineScope.() -> Unit): Any = block

/**
 * Adapts a two-argument lambda to the three-argument content Options and drops the last argument.
 */
private fun content(block: (Any?, Any?) -> Unit): Options = Options({ scope: Any?, composer: Any?, _: Any? -> block(scope, composer) }, false, 0)

/**
 * The same adapter for content that needs only the composer.
 */
private fun content2(block: (Any?) -> Unit): Options = Options(TwoArgAction { composer, _ -> block(composer); Unit }, false, 0)

/**
 * A semi-bold white label at 14 sp, used for the mode buttons.
 */
private fun label(text: String): Options = content { _, composer ->
    TextKt.text(text, ModifierCompanion.INSTANCE, ColorPalette.WHITE, ComposeUtilsKt.sp(14f), TextColorStyle.semiBold, null, 0L, null, 0L, 0, false,
        0, 0, null, composer as ComposeHolder, 0, 0, 0)
}

/**
 * Regular text at the given sp size in one fixed colour, used for the add-fund notes.
 */
private fun text(c: ComposerImpl, text: String, size: Int) {
    TextKt.text(text, ModifierCompanion.INSTANCE, LayoutNodeKt.color(4282865001L), ComposeUtilsKt.sp(size.toFloat()), TextColorStyle.regular, null,
        0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)
}
