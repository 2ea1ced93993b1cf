package unnamed

import android.content.Context
import coil.imageLoader
import coil.request.ImageRequest
import com.ixsato.matka.data.GameItemData
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import org.json.JSONObject

class DashboardSyncJob {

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
                // getBoolean throws if "success" is missing or not a boolean; the catch below then
                // leaves the cached and saved game lists unchanged.
                val status = json.getBoolean("success")

                if (status) {
                    val dataArray = json.getJSONArray("data")
                    for (i in 0 until dataArray.length()) {
                        val item = dataArray.getJSONObject(i)
                        gameList.add(
                            GameItemData(
                                id = item.optInt("id"),
                                gameName = item.optString("gameName"),
                                openTime = item.optString("openTime"),
                                closeTime = item.optString("closeTime"),
                                result = item.optString("result"),
                                isBettingOpen = item.optString("bettingStatus") == "1" || item.optInt("bettingStatus") == 1,
                                isActive = item.optString("status") == "1" || item.optInt("status") == 1,
                                msg = item.optString("msg", "")
                            )
                        )
                    }
                    // The cache and the saved copy are replaced only after every item parsed, so a
                    // failure partway through keeps the previous list.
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
        // Without a stored non-blank token the profile is not fetched and the profile values in
        // GlobalData stay as they were.
        if (!token.isNullOrBlank()) {
            val profileResult = NetworkClient.postJsonAuth("https://backend.example/api/app/get-profile", "{}", token)
            profileResult.getOrNull()?.let { response ->
                GlobalData.cachedProfile = response
                try {
                    val json = JSONObject(response)
                    if (json.getBoolean("success")) {
                        val data = json.getJSONObject("data")
                        val balance = data.optString("balance", "0.00")
                        // Falls back to "name", then "User", and is uppercased, e.g. "abc" becomes
                        // "ABC".
                        val userName = data.optString("username", data.optString("name", "User")).uppercase()
                        val userMobile = data.optString("mobile", "")
                        val bettingStatus = data.optString("betting_status", "1")

                        // A balance of "150.50" is shown as "₹150.50"; a missing balance gives
                        // "₹0.00".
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
        // A failed request sets its entry to null, replacing any earlier value; only settings and
        // merchant info are also saved to preferences.
        GlobalData.contactsResponse = contactsResult.getOrNull()
        GlobalData.merchantInfoResponse = merchantResult.getOrNull()
        GlobalData.noticesResponse = noticesResult.getOrNull()
        GlobalData.sliderResponse = slidersResult.getOrNull()

        settingsResult.getOrNull()?.let { manager.saveSettings(it) }
        merchantResult.getOrNull()?.let { manager.saveMerchantInfo(it) }

        // --- Pre-load Sliding Banners ---
        GlobalData.sliderResponse?.let { sliderRaw ->
            try {
                val json = JSONObject(sliderRaw)
                if (json.getBoolean("success")) {
                    val dataArray = json.getJSONArray("data")
                    for (i in 0 until dataArray.length()) {
                        val imgUrl = dataArray.getJSONObject(i).optString("img", "")
                        if (imgUrl.isNotEmpty()) {
                            val request = ImageRequest.Builder(context).data(imgUrl).build()
                            // Loading is only queued, so this function can return before the
                            // banners finish downloading.
                            context.imageLoader.enqueue(request)
                        }
                    }
                }
            } catch (e: Exception) { /* Ignore banner error */ }
        }
    }
}
