/*
 * Posts an authorised JSON request for the wallet balance. When launched as a coroutine block, it
 * stores a successful reply's balance in two places: the given state and the app-wide cache.
 * fetch() only builds and sends the request. invoke() parses the reply and writes both places only
 * when the success flag is true.
 */
package unnamed

import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The wallet balance from the backend. fetch() returns the reply; launched as a block it writes
 * "₹" + balance into the state and the cached balance.
 */
class BalanceFetchCoroutine(private val token: String, private val state: Any?, private val variant: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * A Compose string state passed here gets variant -1, which makes fetch() send that state's
     * value as "amount".
     */
    constructor(token: String, amount: androidx.compose.runtime.MutableState<String>) : this(token, amount, -1)

    /**
     * The continuation is ignored. The header passes variant 0, so its requests go out with an
     * empty JSON body.
     */
    constructor(token: String, state: MutableState, completion: Continuation<*>?, variant: Int) : this(token, state, variant)

    suspend fun fetch(): Result<String> {
        val body = JSONObject()
        // Only a negative variant adds a field; any other variant posts "{}".
        if (variant < 0) body.put("amount", (state as MutableState).value)
        return NetworkClient.postJsonAuth(URL, body.toString(), token)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request leaves both the state and the cache as they were. So does a reply whose
        // success flag is not true, or a reply that is not JSON; parse errors are only printed.
        fetch().onSuccess { reply ->
            try {
                val json = JSONObject(reply)
                if (json.optBoolean("success")) {
                    // A missing balance field shows as "₹0", and the same text goes to both the
                    // state and the cache.
                    val balance = "₹" + json.optString("balance", "0")
                    (state as MutableState).value = balance
                    GlobalData.cachedWalletBalance = balance
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private companion object {
        const val URL = "https://backend.example/api/app/get-balance"
    }
}
