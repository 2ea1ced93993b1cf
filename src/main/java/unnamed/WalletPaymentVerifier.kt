/*
 * Polls a balance endpoint after a payment and applies the outcome to UI state. Up to four fetches
 * run on the IO dispatcher and stop at the first JSON reply whose success flag is true; failed
 * fetches and unparsable replies move on to the next attempt. Loading is cleared either way. On
 * success the new balance goes to the global cache, preferences, the callback and the wallet
 * state, a sound plays and the form resets.
 */
package unnamed

import android.content.Context
import android.media.MediaPlayer
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.regex.Pattern
import org.json.JSONObject

class WalletPaymentVerifier(
    private val preferencesManager: PreferencesManager,
    private val amount: String,
    private val onBalanceUpdated: (String) -> Unit,
    private val context: Context,
    private val amountInput: MutableState<String>,
    private val isLoadingState: MutableState<Boolean>,
    private val walletBalanceState: MutableState<String>,
    private val selectedMethodState: MutableState<String?>
) {
    suspend fun verify() {
        val token = preferencesManager.getToken() ?: ""
        var paymentSuccess = false
        var updatedBalanceStr = ""
        
        // Up to four status checks; the first one waits less than the retries
        for (attempt in 1..4) {
            // The waits before giving up add up to 1200 + 3 × 2000 = 7200 ms, plus fetch time.
            delay(if (attempt == 1) 1200L else 2000L)
            val result: Result<String> = withContext(Dispatchers.IO) {
                BalanceFetchCoroutine(token, amountInput).fetch()
            }
            if (result.isSuccess) {
                val rawResponse = result.getOrThrow()
                try {
                    val json = JSONObject(rawResponse)
                    // optBoolean falls back to false, so a missing success field counts as not yet
                    // paid.
                    if (json.optBoolean("success", false)) {
                        paymentSuccess = true
                        try {
                            val balStr = json.optString("balance", "")
                            if (balStr.isNotEmpty()) updatedBalanceStr = balStr
                        } catch (_: Exception) {}
                        // Stops polling at the first success, even if no balance field came back.
                        break
                    }
                } catch (_: Exception) {}
            }
        }
        
        // Cleared before either branch, so a timeout also ends the loading state.
        isLoadingState.value = false
        if (paymentSuccess) {
            val numericPart = Pattern.compile("[^0-9.]").matcher(amount).replaceAll("")
            val addedAmount = numericPart.toDoubleOrNull() ?: 0.0
            val currentBal = Pattern.compile("[^0-9.]").matcher(walletBalanceState.value).replaceAll("").toDoubleOrNull() ?: 0.0
            // A server balance wins. Otherwise the amount is added locally: amount "500" and
            // wallet "100.5" strip to 500.0 and 100.5, giving 600.5.
            val newBal = updatedBalanceStr.toDoubleOrNull() ?: (addedAmount + currentBal)
            // Whole values drop the fraction, so 600.0 becomes "600" while 600.5 stays "600.5";
            // both are prefixed by the escaped symbol.
            val formattedBalance = "\u20B9" + (if (newBal % 1.0 == 0.0) newBal.toInt().toString() else newBal.toString())
            GlobalData.cachedWalletBalance = formattedBalance
            
            preferencesManager.saveWalletBalance(formattedBalance)
            onBalanceUpdated(formattedBalance)
            
            try {
                val mp = MediaPlayer.create(context, R.raw.add_fund)
                mp?.start()
                // The player is released once playback ends; if create returns null, no sound
                // plays.
                mp?.setOnCompletionListener { it.release() }
            } catch (_: Exception) {}
            
            Toast.makeText(context, "Payment Successful! Fund added to wallet.", Toast.LENGTH_LONG).show()
            // The form is reset only on success, and the balance shows the new value. On timeout the
            // entered amount stays.
            walletBalanceState.value = formattedBalance
            selectedMethodState.value = null
            amountInput.value = ""
        } else {
            Toast.makeText(context, "Payment verification in progress. Balance will update automatically.", Toast.LENGTH_LONG).show()
        }
    }
}
