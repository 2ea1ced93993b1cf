/*
 * Fetches dashboard data from the backend and stores the parsed results in the shared GlobalData
 * object and in PreferencesManager. The class is itself a suspend function of a CoroutineScope.
 * Built with the second constructor, invoke re-reads the profile and writes it into the four given
 * states, or ends the session when the token is refused. loadDashboard does not use those fields:
 * it issues six GET requests in sequence, then parses the games, profile and slider responses,
 * persists settings and merchant info, and queues banner images with Coil. Each section catches
 * its own parse errors, so one bad response does not stop the others.
 */
package unnamed

import android.content.Context
import coil.imageLoader
import coil.request.ImageRequest
import com.ixsato.matka.data.AuthenticationException
import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * loadDashboard fetches everything the dashboard shows into GlobalData. Launched as a block (the
 * second constructor) it refreshes the profile into the dashboard's balance, name, mobile and
 * betting-status states, and ends the session when the token is refused.
 */
class DashboardSyncJob : suspend (CoroutineScope) -> Unit {
    private var token = ""
    /**
     * Stays null after the no-argument constructor, which makes invoke return at once without any
     * request.
     */
    private var prefs: PreferencesManager? = null
    private var onLoggedOut: Callback? = null
    /**
     * The order must match the values list built in invoke (balance, name, mobile, betting
     * status), because values are assigned by index.
     */
    private var profileStates: List<MutableState> = emptyList()

    constructor()

    constructor(
        token: String,
        prefs: PreferencesManager,
        onLoggedOut: Callback,
        balance: MutableState,
        userName: MutableState,
        mobile: MutableState,
        bettingStatus: MutableState,
        completion: Continuation<*>?,
    ) {
        this.token = token
        this.prefs = prefs
        this.onLoggedOut = onLoggedOut
        this.profileStates = listOf(balance, userName, mobile, bettingStatus)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = prefs ?: return
        val result = NetworkClient.postJsonAuth("https://backend.example/api/app/get-profile", "{}", token)
        // Refused means either an AuthenticationException failure or a body whose "success" is
        // false. A body that is not JSON or lacks "success" falls to getOrDefault(false), so it
        // counts as not refused.
        val refused = result.exceptionOrNull() is AuthenticationException ||
            result.getOrNull()?.let { runCatching { !JSONObject(it).getBoolean("success") }.getOrDefault(false) } == true
        if (refused) {
            // The session and the cached profile strings are cleared before onLoggedOut runs, so
            // the callback already sees an empty profile.
            manager.clearSession()
            GlobalData.cachedWalletBalance = ""
            GlobalData.cachedUserName = ""
            GlobalData.cachedUserMobile = ""
            onLoggedOut?.invoke()
            return
        }
        // Any other failure, such as a network error, returns here and leaves the states
        // unchanged.
        val body = result.getOrNull() ?: return
        // The raw body is cached before parsing, so it is kept even when the "data" lookup below
        // throws.
        GlobalData.cachedProfile = body
        try {
            val data = JSONObject(body).getJSONObject("data")
            val mobile = data.optString("mobile", "")
            // Example: balance "150" gives "₹150". Mobile "9876543210" gives "+91 9876543210". A
            // missing username falls back to name, then to "User", and is uppercased.
            val values = listOf(
                "₹" + data.optString("balance", "0.00"),
                data.optString("username", data.optString("name", "User")).uppercase(),
                if (mobile.isNotBlank()) "+91 $mobile" else "",
                data.optString("betting_status", "1"),
            )
            GlobalData.cachedWalletBalance = values[0]
            GlobalData.cachedUserName = values[1]
            GlobalData.cachedUserMobile = values[2]
            GlobalData.cachedUserBettingStatus = values[3]
            // Only balance and betting status are persisted; name and mobile live only in
            // GlobalData.
            manager.saveWalletBalance(values[0])
            manager.saveUserBettingStatus(values[3])
            profileStates.forEachIndexed { index, state -> state.value = values[index] }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadDashboard(context: Context) {
        // Requests run one after another; a failed request leaves its result as a failure
        val settingsResult = NetworkClient.getRequest("https://backend.example/api/app/get-settings")
        val contactsResult = NetworkClient.getRequest("https://backend.example/api/app/get-contacts")
        val merchantResult = NetworkClient.getRequest("https://backend.example/api/app/get-merchant-info")
        val noticesResult = NetworkClient.getRequest("https://backend.example/api/app/get-notice")
        val slidersResult = NetworkClient.getRequest("https://backend.example/api/app/get-slider")
        val gamesResult = NetworkClient.getRequest("https://backend.example/api/app/get-games")

        // --- Process Games List ---
        gamesResult.getOrNull()?.let { responseString ->
            try {
                val gameList = mutableListOf<GameItemData>()
                val json = JSONObject(responseString)
                // getBoolean throws when "success" is missing, and the catch leaves the previous
                // game list in place.
                val status = json.getBoolean("success")

                if (status) {
                    val dataArray = json.getJSONArray("data")
                    for (i in 0 until dataArray.length()) {
                        val item = dataArray.getJSONObject(i)
                        gameList.add(
                            GameItemData(
                                id = item.optInt("id"),
                                name = item.optString("gameName"),
                                openTime = item.optString("openTime"),
                                closeTime = item.optString("closeTime"),
                                result = item.optString("result"),
                                bettingStatus = item.optString("bettingStatus") == "1" || item.optInt("bettingStatus") == 1,
                                status = item.optString("status") == "1" || item.optInt("status") == 1,
                                msg = item.optString("msg", "")
                            )
                        )
                    }
                    // The list is replaced only on a successful response; the raw string, not the
                    // parsed list, is what gets saved.
                    GlobalData.cachedGameList = gameList
                    val pm = PreferencesManager(context)
                    pm.saveDashboardGames(responseString)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // --- Parse Profile Data & Apply to Global State & Preferences ---
        val manager = PreferencesManager(context)
        val token = manager.getToken()
        // With no stored token the profile step is skipped, and the previously cached profile
        // values remain.
        if (!token.isNullOrBlank()) {
            val profileResult = NetworkClient.postJsonAuth("https://backend.example/api/app/get-profile", "{}", token)
            profileResult.getOrNull()?.let { response ->
                GlobalData.cachedProfile = response
                try {
                    val json = JSONObject(response)
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        val balance = data.optString("balance", "0.00")
                        val userName = data.optString("username", data.optString("name", "User")).uppercase()
                        val userMobile = data.optString("mobile", "")
                        val bettingStatus = data.optString("betting_status", "1")

                        // Example: balance "0.00" is cached and saved as "₹0.00", so the persisted
                        // value includes the currency sign.
                        GlobalData.cachedWalletBalance = "₹$balance"
                        GlobalData.cachedUserName = userName
                        GlobalData.cachedUserMobile = if (userMobile.isNotBlank()) "+91 $userMobile" else ""
                        GlobalData.cachedUserBettingStatus = bettingStatus
                        manager.saveWalletBalance(GlobalData.cachedWalletBalance)
                        manager.saveUserBettingStatus(GlobalData.cachedUserBettingStatus)
                    }
                } catch (e: Exception) { /* Ignore */ }
            }
        }

        // --- Save & Cache Dashboard Configuration Objects ---
        GlobalData.settingsResponse = settingsResult.getOrNull()
        GlobalData.contactsResponse = contactsResult.getOrNull()
        GlobalData.merchantInfoResponse = merchantResult.getOrNull()
        GlobalData.noticesResponse = noticesResult.getOrNull()
        GlobalData.sliderResponse = slidersResult.getOrNull()

        settingsResult.getOrNull()?.let { manager.saveSettings(it) }
        merchantResult.getOrNull()?.let { manager.saveMerchantInfo(it) }

        // --- Pre-load Sliding Banners ---
        GlobalData.sliderResponse?.let { sliderRaw ->
            try {
                // Reads the slider response assigned just above.
                val json = JSONObject(sliderRaw)
                if (json.getBoolean("success")) {
                    val dataArray = json.getJSONArray("data")
                    for (i in 0 until dataArray.length()) {
                        val imgUrl = dataArray.getJSONObject(i).optString("img", "")
                        // Entries with a missing or empty "img" are skipped.
                        if (imgUrl.isNotEmpty()) {
                            val request = ImageRequest.Builder(context).data(imgUrl).build()
                            // enqueue does not suspend. Images load in the background through the
                            // app's Coil loader, so loadDashboard can finish before they arrive.
                            context.imageLoader.enqueue(request)
                        }
                    }
                }
            } catch (e: Exception) { /* Ignore banner error */ }
        }
    }
}
