/*
 * A suspend function object that posts the JSON payload with the login token to one of two wallet
 * endpoints and returns NetworkClient's Result unchanged.
 */
package unnamed

import com.ixsato.matka.data.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A wallet call with the login token: variant 0 submits a deposit request, any other variant
 * reports a deposit's payment status. Returns the reply.
 */
class WalletRequest(
    private val payload: String,
    private val token: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> {
        // Only variant 0 picks the deposit endpoint; every other value goes to the status
        // endpoint.
        val url = if (variant == 0) "https://backend.example/api/app/deposit" else "https://backend.example/api/app/deposit-status"
        return NetworkClient.postJsonAuth(url, payload, token)
    }
}
