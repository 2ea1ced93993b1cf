/*
 * Network side of the history screens. Both fetchers post an empty JSON object with the saved
 * token to a URL derived from the route. fetchBets stores the raw reply in the preferences cache
 * and reports whether it did, while fetchFundRequests parses the data array into table rows and
 * writes them to a state. A network failure shows a toast, and a missing token ends the call
 * before any request.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.dhanlaxmi.app.R
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import org.json.JSONObject

/**
 * The history endpoints a history route reads (bid_history → bid-history, add_fund_history →
 * add-fund-history ...). Bid and win histories go to the cache LoadHistoryCoroutine reads; the
 * add-fund and withdraw histories become table rows.
 */
object HistoryLoader {
    private const val API = "https://backend.example/api/app/"

    /**
     * Underscores become hyphens, so "add_fund_history" becomes the "add-fund-history" path under
     * API.
     */
    fun urlOf(route: String): String = API + route.replace('_', '-')

    /** Fetches a bid or win history into the cache "history_<route>"; false when nothing new came. */
    suspend fun fetchBets(context: Context, prefs: PreferencesManager, route: String): Boolean {
        // With no token there is no request and no toast, and the caller gets false, as when
        // nothing new came.
        val token = prefs.token ?: return false
        val result = NetworkClient.postJsonAuth(urlOf(route), "{}", token)
        val body = result.getOrNull()
        if (body == null) {
            Toast.makeText(context, context.getString(R.string.network_error), Toast.LENGTH_SHORT).show()
            return false
        }
        // A reply that arrives without success true is dropped silently, with no toast, and the
        // old cache stays.
        if (NetworkClient.getJsonBooleanField(body, "success") != true) {
            return false
        }
        // Only a successful reply replaces the cache entry for this route.
        prefs.saveHistoryCache(route, body)
        return true
    }

    /**
     * Fetches the add-fund (HistoryItem rows, with the receipt) or withdraw (WithdrawalItem rows)
     * requests into items; loading is cleared either way.
     */
    suspend fun fetchFundRequests(context: Context, prefs: PreferencesManager, route: String, items: MutableState, loading: MutableState) {
        val token = prefs.token
        if (token == null) {
            loading.value = false
            return
        }
        val result = NetworkClient.postJsonAuth(urlOf(route), "{}", token)
        result.onSuccess { body ->
            try {
                val json = JSONObject(body)
                if (json.optBoolean("success")) {
                    val data = json.optJSONArray("data")
                    val rows = ArrayList<Any>()
                    // A missing data array counts as zero rows, so a success reply with no data
                    // sets an empty list.
                    for (i in 0 until (data?.length() ?: 0)) {
                        val row = data!!.getJSONObject(i)
                        val date = row.optString("created_at", "")
                        // An explicit status_code wins. Otherwise the status word is mapped; for
                        // example, "Success" lowercases to "success" and gives 1.
                        val status = row.optInt("status_code", statusCodeOf(row.optString("status", "")))
                        // request_no is preferred, then id, then an empty string.
                        val id = row.optString("request_no", row.optString("id", ""))
                        val amount = row.optString("amount", "0")
                        if (route == "add_fund_history") {
                            // A blank receipt falls back to the image field, so either key can
                            // carry the receipt.
                            val receipt = row.optString("receipt", "").ifBlank { row.optString("image", "") }
                            rows.add(HistoryItem(date, status, row.optString("details", row.optString("method", "")), id, amount, receipt))
                        } else {
                            rows.add(WithdrawalItem(date, status, row.optString("details", row.optString("method", "")), id, amount))
                        }
                    }
                    // The rows replace the state only after the whole array has parsed; a bad row
                    // throws into the catch below and the old rows stay.
                    items.value = rows
                }
            } catch (e: Exception) {
                // an unreadable reply keeps the rows shown
            }
        }
        // Only a transport failure shows the toast; a parsed reply without success changes nothing
        // silently.
        if (result.isFailure) {
            Toast.makeText(context, context.getString(R.string.network_error), Toast.LENGTH_SHORT).show()
        }
        // Cleared after both the success path and the failure path, so the spinner stops even when
        // the reply cannot be read.
        loading.value = false
    }

    /** 1 approved, 2 rejected, else pending (the code the tables colour by). */
    private fun statusCodeOf(status: String): Int = when (status.lowercase()) {
        "approved", "success" -> 1
        "rejected", "failed" -> 2
        else -> 0
    }
}
