/*
 * Each instance runs one of seven prefetch requests against a fixed base URL, chosen by the
 * variant given to the three-argument constructor; the no-argument constructor leaves variant 0.
 * Merchant info returns its Result to the caller. The other loaders write successful results into
 * GlobalData fields and drop failures. Slider and contacts skip the request when a value is
 * already cached, and the two rate loaders also swallow thrown exceptions.
 */
package unnamed

import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DataPrefetchTask : suspend (CoroutineScope) -> Any? {
    private val BASE_URL = "https://api.example/api/app/"
    private var variant = 0

    constructor()

    /** Launched as a block: variant picks the loader, in declaration order from 0 (merchant info). */
    constructor(arity: Int, completion: Continuation<*>?, variant: Int) {
        this.variant = variant
    }

    /**
     * Variant 6 and any value outside 0 to 5 fall through to the gali games loader; for example,
     * variant 9 loads gali games.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> fetchMerchantInfo()
        1 -> loadSlider()
        2 -> loadStarlineRates()
        3 -> loadGaliRates()
        4 -> loadContacts()
        5 -> loadStarlineGames()
        else -> loadGaliGames()
    }

    suspend fun fetchMerchantInfo(): Result<String> {
        return NetworkClient.getRequest("${BASE_URL}get-merchant-info")
    }

    suspend fun loadSlider() {
        // Skip if already cached
        if (GlobalData.sliderResponse.isNullOrBlank()) {
            val result = NetworkClient.getRequest("${BASE_URL}get-slider")
            result.onSuccess { GlobalData.sliderResponse = it }
        }
    }

    suspend fun loadStarlineRates() {
        // A thrown exception leaves the cached rates as they were and returns normally, so one
        // failed request does not end the prefetch.
        try {
            val result = NetworkClient.getRequest("${BASE_URL}get-starline-game-rate")
            result.onSuccess { GlobalData.cachedStarlineRates = it }
        } catch (e: Exception) {
            // Best effort only
        }
    }

    suspend fun loadGaliRates() {
        try {
            val result = NetworkClient.getRequest("${BASE_URL}get-gali-game-rate")
            result.onSuccess { GlobalData.cachedJackpotRates = it }
        } catch (e: Exception) {
            // Best effort only
        }
    }

    suspend fun loadContacts() {
        // Only null triggers a fetch; unlike the slider check, an empty cached value is kept.
        if (GlobalData.cachedContacts != null) return // already cached

        val result = NetworkClient.getRequest("${BASE_URL}get-contacts")
        result.onSuccess { GlobalData.cachedContacts = it }
    }

    suspend fun loadStarlineGames() {
        val result = NetworkClient.getRequest("${BASE_URL}get-starline-games")
        result.onSuccess { GlobalData.cachedStarlineGames = it }
    }

    suspend fun loadGaliGames() {
        val result = NetworkClient.getRequest("${BASE_URL}get-gali-games")
        result.onSuccess { GlobalData.cachedJackpotGames = it }
    }
}

suspend fun DataPrefetchTask.isPositive(
    count: Int
): Boolean {
    // True only for counts of 1 or more; zero and negative counts give false.
    return count > 0
}
