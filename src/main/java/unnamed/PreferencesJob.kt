/*
 * A suspend block that copies saved preference values into the GlobalData cache fields. It needs
 * no network and changes no preferences.
 */
package unnamed

import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows what the preferences kept from the last session (balance, user, settings, merchant info)
 * until the network loads replace it.
 */
class PreferencesJob(
    private val prefs: PreferencesManager,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each cache field is filled only when it is null or blank and the preference is non-null,
        // so values already loaded this session are never overwritten.
        if (GlobalData.cachedWalletBalance.isNullOrBlank()) prefs.walletBalance?.let { GlobalData.cachedWalletBalance = it }
        if (GlobalData.cachedUserName.isNullOrBlank()) prefs.username?.let { GlobalData.cachedUserName = it }
        if (GlobalData.cachedUserMobile.isNullOrBlank()) prefs.userPhone?.let { GlobalData.cachedUserMobile = it }
        // Betting status is the exception: any non-null saved value replaces the cached one, even
        // a non-blank cached value.
        prefs.userBettingStatus?.let { GlobalData.cachedUserBettingStatus = it }
        if (GlobalData.settingsResponse.isNullOrBlank()) prefs.settings?.let { GlobalData.settingsResponse = it }
        if (GlobalData.merchantInfoResponse.isNullOrBlank()) prefs.merchantInfo?.let { GlobalData.merchantInfoResponse = it }
    }
}
