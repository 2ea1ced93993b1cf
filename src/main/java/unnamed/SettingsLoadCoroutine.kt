/*
 * Fills caller-owned Compose states with a funding notice, deposit limits and merchant payment
 * fields, taken from a cached settings JSON and a freshly fetched merchant JSON. Values from the
 * JSON replace the current state values. When a key is missing, most states keep their current
 * value because it is passed as the opt default. Every path through run ends with loading set to
 * false, so a screen waiting on that flag is released even when parsing throws.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject

class SettingsLoadCoroutine(
    private val preferences: PreferencesManager,
    private val fundNotice: MutableState<String>,
    private val minDeposit: MutableState<Int>,
    private val maxDeposit: MutableState<Int>,
    private val upiStatus: MutableState<String>,
    private val qrStatus: MutableState<String>,
    private val merchantName: MutableState<String?>,
    private val merchantId: MutableState<String?>,
    private val imbPaymentStatus: MutableState<String>,
    private val loading: MutableState<Boolean>
) {
    /**
     * Loads deposit settings and merchant info into the given states:
     *
     *   1. Reads `add_fund_notice` / `min_deposite` / `max_deposite` from the
     *      cached settings response.
     *   2. Runs `DataPrefetchTask` on the IO dispatcher; on success stores the
     *      merchant info and reads the UPI/merchant fields from it.
     *   3. If `imb_payment_status == "0"`, re-reads it from the cached settings.
     *   4. Finally clears the loading flag.
     */
    suspend fun run() {
        try {
            // -- step 1 -------------------------------------------------------
            val settingsJson =
                GlobalData.settingsResponse.let { if (it.isNullOrEmpty()) null else it }
                    ?: preferences.settings
            if (!settingsJson.isNullOrEmpty()) {
                val root = JSONObject(settingsJson)
                if (root.optBoolean("success", false)) {
                    // The fields may sit under "data" or at the top level, so the root object is
                    // read when there is no "data" object.
                    val data = root.optJSONObject("data") ?: root
                    fundNotice.value = data.optString("add_fund_notice", fundNotice.value)
                    minDeposit.value = data.optInt("min_deposite", minDeposit.value)
                    maxDeposit.value = data.optInt("max_deposite", maxDeposit.value)
                }
            }

            // -- step 2 -------------------------------------------------------
            val ioDispatcher = Dispatchers.IO
            val merchantInfoResult: Result<String> = BetTypeMapper.runOn(
                ioDispatcher,
                DataPrefetchTask(
                    2,
                    null,
                    0
                )
            )
            // Only success is handled, so a failed result leaves every merchant state unchanged.
            merchantInfoResult.onSuccess { merchantJson ->
                GlobalData.merchantInfoResponse = merchantJson
                preferences.saveMerchantInfo(merchantJson)
                // The raw string is cached and saved before parsing. This inner catch logs a
                // malformed response so that step 3 and the loading reset still run.
                try {
                    val root = JSONObject(merchantJson)
                    if (root.optBoolean("success", false)) {
                        val data = root.optJSONObject("data") ?: root
                        // Unlike the other fields, a missing upi_status or qr_status falls back to
                        // "1" instead of the previous value.
                        upiStatus.value = data.optString("upi_status", "1")
                        qrStatus.value = data.optString("qr_status", "1")
                        // The first non-blank spelling wins. For example, metchant_name "" and
                        // merchant_name "Acme" give "Acme". If both are blank, the current name
                        // stays.
                        merchantName.value =
                            data.optString("metchant_name").takeIf { it.isNotBlank() }
                                ?: data.optString("merchant_name").takeIf { it.isNotBlank() }
                                ?: merchantName.value
                        // The keys are tried in order, so metchant_id takes priority over upi_id
                        // when both are set.
                        merchantId.value =
                            data.optString("metchant_id").takeIf { it.isNotBlank() }
                                ?: data.optString("merchant_id").takeIf { it.isNotBlank() }
                                ?: data.optString("merchant_upi").takeIf { it.isNotBlank() }
                                ?: data.optString("upi_id").takeIf { it.isNotBlank() }
                                ?: merchantId.value
                        imbPaymentStatus.value = data.optString("imb_payment_status", imbPaymentStatus.value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // -- step 3 -------------------------------------------------------
            if (imbPaymentStatus.value == "0") {
                // This re-read does not check the "success" flag. If the key is missing, the
                // status stays "0".
                val recheck = GlobalData.settingsResponse.let { if (it.isNullOrEmpty()) null else it }
                    ?: preferences.settings
                if (!recheck.isNullOrEmpty()) {
                    val root = JSONObject(recheck)
                    val data = root.optJSONObject("data") ?: root
                    imbPaymentStatus.value = data.optString("imb_payment_status", imbPaymentStatus.value)
                }
            }
            loading.value = false
        } catch (e: Exception) {
            // Any parse or lookup error in steps 1 to 3 lands here. Loading is still cleared, but
            // states set before the failure keep their new values.
            e.printStackTrace()
            loading.value = false
        }
    }
}
