/*
 * Dispatches on an integer variant to one of six wallet operations: submitting a deposit,
 * confirming a deposit status, running a block under a shared mutex, loading bank details into
 * fields, loading payment-method availability flags, or submitting a withdrawal. The constructor
 * slots are untyped, and each branch casts them to different types, so the same slot (context, for
 * example) is a Context in one branch and a ValueHolder in another. A caller must fill the slots
 * to match the variant it picks. Network branches post JSON with an auth token, then write results
 * back into ValueHolder state and show toasts.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The meaning of every slot depends on variant; a slot filled with the wrong type fails its cast
 * with ClassCastException when the branch runs.
 */
class WalletActionCoroutine(
    private val variant: Int,
    private val primary: Any?,
    private val amountState: Any?,
    private val detailState: Any?,
    private val context: Any?,
    private val flagState: Any?,
    private val textState: Any?,
    private val extra: Any?,
    private val extraState: Any?,
    private val callback: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Variant 5 and any value outside 0 to 4 fall through to the withdrawal branch.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope): Any? =
        when (variant) {
            0 -> runDeposit()
            1 -> runDepositStatus()
            2 -> runLocked(coroutineScope)
            3 -> runBankDetails()
            4 -> runBankFlags()
            else -> runWithdrawal()
        }

    // Runs the block while holding the mutex, then clears this owner and releases the lock.
    private suspend fun runLocked(coroutineScope: CoroutineScope): Any? {
        val mutexHolder = extraState as WalletActionMutexHolder
        // The owner pairs the dispatcher value with the calling coroutine's Job, which may be null
        // if the scope has no Job.
        val owner = WalletActionLockOwner(extra as DispatcherEnum, coroutineScope.coroutineContext[Job])
        mutexHolder.claimOwner(owner)
        val mutex = mutexHolder.walletActionMutex
        val block = context as suspend SuspendBlock.() -> Any?
        val receiver = callback as SuspendBlock
        mutex.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // compareAndSet clears the owner only if it is still this one, so a newer claim is
                // not erased; this inner finally runs before unlock, so the owner is cleared
                // before any waiter can acquire the mutex.
                mutexHolder.currentOwner.compareAndSet(owner, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    private suspend fun runWithdrawal() {
        val context = context as Context
        val amountState = amountState as ValueHolder<String>
        // A missing token becomes an empty string and the request is still sent.
        val token = (primary as PreferencesManager).getToken() ?: ""
        val method = (detailState as ValueHolder<String>).value
        val withdrawalPayload = JSONObject().apply {
            put("amount", amountState.value)
            put("method", method)
            // upiNumber comes from the holder matching the chosen method, with "bank" reading
            // extraState; any other method sends an empty string.
            put("upiNumber", when (method) {
                "phonepe" -> (flagState as ValueHolder<String>).value
                "bank" -> (extraState as ValueHolder<String>).value
                "gpay" -> (textState as ValueHolder<String>).value
                "paytm" -> (extra as ValueHolder<String>).value
                else -> ""
            })
        }.toString()
        val result = NetworkClient.postJsonAuth("https://app-backend.example/api/wallet/withdrawal-request", withdrawalPayload, token)
        (callback as ValueHolder<Boolean>).value = false
        result.onSuccess { responseBody ->
            val success = NetworkClient.getJsonBooleanField(responseBody, "success") ?: false
            // The message is shown whatever success says, and "Failed" is used when the response
            // has none.
            val message = NetworkClient.getJsonStringField(responseBody, "message") ?: "Failed"
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            // Only a successful withdrawal clears the entered amount.
            if (success) amountState.value = ""
        }
        // onSuccess and this check are exclusive, so exactly one of the two toasts appears.
        if (result.exceptionOrNull() != null) ToastHelper.showText(context, R.string.network_error, context, 0)
    }

    private suspend fun runBankDetails() {
        // With no token this branch returns without a request, unlike withdrawal and deposit,
        // which send an empty token.
        val token = (primary as PreferencesManager).getToken() ?: return
        val result = NetworkClient.postJsonAuth("https://app-backend.example/api/wallet/get-bank-details", "{}", token)
        result.onSuccess { responseBody ->
            try {
                val json = JSONObject(responseBody)
                // A missing success key, a missing data object or an unparseable body throws here
                // and is caught below, so the fields keep their previous values.
                if (json.getBoolean("success")) {
                    val data = json.getJSONObject("data")
                    // The raw data object is cached before the individual holders are filled.
                    GlobalData.setCachedBankDetails(data.toString())
                    (amountState as ValueHolder<String>).value = data.optString("acNumber", "").toFieldValue()
                    (detailState as ValueHolder<String>).value = ((amountState as ValueHolder<String>).value)
                    (flagState as ValueHolder<String>).value = data.optString("bankName", "").toFieldValue()
                    (textState as ValueHolder<String>).value = data.optString("ifscCode", "").toFieldValue()
                    (extra as ValueHolder<String>).value = data.optString("acHolderName", "").toFieldValue()
                    (extraState as ValueHolder<String>).value = data.optString("phonepe", "").toFieldValue()
                    (context as ValueHolder<String>).value = data.optString("googlepay", "").toFieldValue()
                    (callback as ValueHolder<String>).value = data.optString("paytm", "").toFieldValue()
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    private suspend fun runDeposit() {
        val context = context as Context
        val amountState = amountState as ValueHolder<String>
        val screenshotState = detailState as ValueHolder<String?>
        val loadingState = extraState as ValueHolder<Boolean>
        val token = (primary as PreferencesManager).getToken() ?: ""
        val depositPayload = JSONObject().apply {
            put("amount", amountState.value)
            // The request number is QR_ followed by the current millisecond clock.
            put("requestNo", "QR_${System.currentTimeMillis()}")
            put("method", "QR")
            put("status", "pending")
            put("message", "App Deposit")
            val screenshot = screenshotState.value
            // One screenshot value feeds both keys; with org.json, putting null removes the key,
            // so a null screenshot leaves both keys out.
            put("image", screenshot)
            put("receipt", screenshot)
        }.toString()
        // The request runs on Dispatchers.IO, and withContext resumes on the caller's dispatcher,
        // where the toasts and state writes below run.
        val result: Result<String> = withContext(Dispatchers.IO, WalletRequest(depositPayload, token, null, 0))
        result.onSuccess { responseBody ->
            val response = JSONObject(responseBody)
            // status wins over success, which is read only when status is absent or not boolean.
            // For example, {"success":true} gives true, while {"status":false,"success":true}
            // gives false.
            val success = response.optBoolean("status", response.optBoolean("success", false))
            // On success the whole form is reset to its input state before the completion callback
            // runs.
            if (success) {
                Toast.makeText(context, response.optString("message", context.getString(R.string.fund_request_submitted)), Toast.LENGTH_LONG).show()
                amountState.value = ""
                (flagState as ValueHolder<Any?>).value = null
                screenshotState.value = null
                (textState as ValueHolder<String>).value = ""
                (extra as ValueHolder<InputMode>).value = InputMode.INPUT
                (callback as Callback).invoke()
            } else {
                Toast.makeText(context, response.optString("message", context.getString(R.string.failed_to_submit_request)), Toast.LENGTH_SHORT).show()
                // On failure only the loading flag is cleared, leaving the entered values for
                // another attempt.
                loadingState.value = false
            }
        }
        if (result.exceptionOrNull() != null) {
            ToastHelper.showText(context, R.string.network_error, context, 0)
            loadingState.value = false
        }
    }

    private suspend fun runDepositStatus() {
        val context = context as Context
        val amountState = amountState as ValueHolder<String>
        val modeState = flagState as ValueHolder<InputMode>
        val preferences = primary as PreferencesManager
        val token = preferences.getToken() ?: ""
        // In this branch textState and extra are plain Strings rather than holders.
        val requestNo = textState as String
        val status = extra as String
        val statusPayload = JSONObject().apply {
            put("amount", amountState.value)
            put("requestNo", requestNo)
            put("method", (detailState as ValueHolder<String>).value)
            put("status", status)
        }.toString()
        val result: Result<String> = withContext(Dispatchers.IO, WalletRequest(statusPayload, token, null, 2))
        result.onSuccess { responseBody ->
            val response = JSONObject(responseBody)
            val success = response.optBoolean("status", response.optBoolean("success", false))
            if (success) {
                // The balance is updated only when the requested status is "success"; other
                // accepted statuses still toast and reset the form.
                if (status == "success") {
                    val returnedBalance = response.optString("balance", "")
                    // extraState holds the displayed balance text, and everything but digits and
                    // dots is stripped, so "₹1,250.5" becomes 1250.5. Text that still will not
                    // parse counts as 0.0.
                    val currentBalance = Pattern.compile("[^0-9.]").matcher(extraState as String).replaceAll("").toDoubleOrNull() ?: 0.0
                    val addedAmount = amountState.value.toDoubleOrNull() ?: 0.0
                    // The server's balance is preferred; otherwise the local sum is used, so a
                    // current balance of 1250 plus an amount of 500 gives 1750.
                    val nextBalance = returnedBalance.toDoubleOrNull() ?: (currentBalance + addedAmount)
                    // Whole values drop the fraction: 1750.0 becomes "₹1750", while 1750.5 stays
                    // "₹1750.5".
                    val nextBalanceText = "₹${if (nextBalance % 1.0 == 0.0) nextBalance.toInt() else nextBalance}"
                    GlobalData.setCachedWalletBalance(nextBalanceText)
                    // The same text is cached globally, saved to preferences and passed to the
                    // callback.
                    preferences.saveWalletBalance(nextBalanceText)
                    (callback as (String) -> Any?)(nextBalanceText)
                    try {
                        // MediaPlayer.create can return null, which the safe call skips; the
                        // player releases itself on completion, and any failure is swallowed so
                        // the toast still shows.
                        MediaPlayer.create(context, R.raw.add_fund)?.apply {
                            start()
                            setOnCompletionListener { it.release() }
                        }
                    } catch (_: Exception) {
                    }
                }
                Toast.makeText(context, response.optString("message", context.getString(R.string.deposit_added_success)), Toast.LENGTH_LONG).show()
                amountState.value = ""
                // Both outcomes return the mode to INPUT, but only success clears the amount.
                modeState.value = InputMode.INPUT
            } else {
                Toast.makeText(context, response.optString("message", context.getString(R.string.failed_to_add_deposit)), Toast.LENGTH_SHORT).show()
                modeState.value = InputMode.INPUT
            }
        }
        if (result.exceptionOrNull() != null) {
            ToastHelper.showText(context, R.string.network_error_retry, context, 0)
            // A transport failure shows the retry message and also returns the mode to INPUT.
            modeState.value = InputMode.INPUT
        }
    }

    private suspend fun runBankFlags() {
        // Here primary is the token string itself rather than a PreferencesManager.
        val result = NetworkClient.postJsonAuth("https://app-backend.example/api/wallet/get-bank-details", "{}", (primary as String))
        result.onSuccess { responseBody ->
            try {
                val json = JSONObject(responseBody)
                if (json.getBoolean("success")) {
                    // Each flag is true only when its value is non-blank and not the literal
                    // "null", which org.json's optString returns for a JSON null; so "" and "null"
                    // both give false.
                    val data = json.getJSONObject("data")
                    GlobalData.setCachedBankDetails(data.toString())
                    (amountState as ValueHolder<String>).value = data.optString("phonepe", "")
                    (detailState as ValueHolder<Boolean>).value = (amountState as ValueHolder<String>).value.let { !it.isBlank() && it != "null" }
                    (flagState as ValueHolder<String>).value = data.optString("googlepay", "")
                    (textState as ValueHolder<Boolean>).value = (flagState as ValueHolder<String>).value.let { !it.isBlank() && it != "null" }
                    (extra as ValueHolder<String>).value = data.optString("paytm", "")
                    (extraState as ValueHolder<Boolean>).value = (extra as ValueHolder<String>).value.let { !it.isBlank() && it != "null" }
                    (context as ValueHolder<String>).value = data.optString("acNumber", "")
                    (callback as ValueHolder<Boolean>).value = (context as ValueHolder<String>).value.let { !it.isBlank() && it != "null" }
                }
            } catch (exception: Exception) {
                // Parse failures are printed and swallowed, leaving every holder unchanged.
                exception.printStackTrace()
            }
        }
    }
}
