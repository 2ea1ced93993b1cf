/*
 * Runs a login or registration request through NetworkClient and turns the JSON reply into stored
 * preferences, cached values in GlobalData, UI state changes and toasts. The constructor fields
 * are reused differently per variant: for login, callback must be a CoroutineScope and
 * loadingState holds a Boolean, while for registration passwordState carries the name,
 * loadingState holds the confirmed password as a String, callback is an OtpListener and
 * resultState is the Boolean flag cleared when the request ends. A mismatched variant and field
 * types fail with a ClassCastException when the values are cast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixsato.matka.data.GlobalData.INSTANCE as GlobalData
import com.ixsato.matka.data.NetworkClient
import com.ixsato.matka.data.PreferencesManager
import com.ixsato.matka.data.Translations
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Internal callback lambda for executing network authentication requests (Login/Register).
 */
internal class AuthRequestLambda(
    private val variant: Int, // 0 for login, 1 for registration
    private val phone: String,
    private val password: String,
    private val passwordState: MutableState<String>,
    private val loadingState: MutableState<*>,
    private val context: Context,
    private val language: String,
    private val callback: Any,
    private val resultState: Any
) {
    /**
     * Only 0 selects login; every other variant value runs registration.
     */
    suspend fun run() {
        if (variant == 0) {
            runLogin()
        } else {
            runRegister()
        }
    }

    private suspend fun runLogin() {
        // The mpin sent is the current passwordState text, read when the request starts.
        val result = NetworkClient.login(
            mpin = passwordState.value,
            phone = phone,
            password = password
        )
        // A callback that is not a CoroutineScope throws here, after the network call has already
        // completed.
        @Suppress("UNCHECKED_CAST")
        val scope = callback as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val loadingStateRef = loadingState as MutableState<Boolean>
        
        result.onSuccess { response ->
            val success = response.optBoolean("success", false)
            val message = response.optString("message", "Login successful")
            if (success) {
                val prefs = PreferencesManager(context)
                // The token is saved before the data block is parsed, so it stays stored even if
                // reading the user fields throws below.
                prefs.saveToken(response.optString("token", ""))
                // Any exception while reading the user fields is swallowed, and the success block
                // below is still launched with whatever was saved so far.
                try {
                    if (response.has("data")) {
                        val data = JSONObject(response.toString()).getJSONObject("data")
                        // Falls back from "username" to "name" and then to an empty string, e.g.
                        // {"name":"A"} stores "A".
                        val userName = data.optString("username", data.optString("name", ""))
                        prefs.saveUsername(userName)
                        GlobalData.setCachedUserName(userName)
                        
                        val userMobile = data.optString("mobile", "")
                        prefs.saveUserPhone(userMobile)
                        GlobalData.setCachedUserMobile(userMobile)
                        
                        // Defaults used when the keys are absent: betting status "1" and balance
                        // "0".
                        val bettingStatus = data.optString("betting_status", "1")
                        prefs.saveUserBettingStatus(bettingStatus)
                        GlobalData.setCachedUserBettingStatus(bettingStatus)
                        
                        val balance = data.optString("balance", "0")
                        prefs.saveWalletBalance(balance)
                        GlobalData.setCachedWalletBalance(balance)
                    }
                } catch (_: Exception) { }
                
                // loadingState is not cleared on this path; it is handed to LoginSuccessBlock
                // along with the prefs and the message.
                scope.launchCoroutine(
                    null,
                    LoginSuccessBlock(
                        response = response,
                        context = context,
                        message = message,
                        resultState = resultState,
                        phone = phone,
                        prefs = prefs,
                        loadingState = loadingState,
                        passwordState = passwordState
                    )
                )
            } else {
                // Server-side rejection: clear the loading flag and show the server's message, or
                // "Login successful" if the reply has no message.
                loadingStateRef.value = false
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }.onFailure { error ->
            @Suppress("UNCHECKED_CAST")
            val loading = loadingState as MutableState<Boolean>
            loading.value = false
            Toast.makeText(context, Translations.get("network_error", language) + ": " + error.localizedMessage, Toast.LENGTH_LONG).show()
        }
    }

    private suspend fun runRegister() {
        val name = passwordState.value
        // Throws if the state holds anything other than a String.
        val confirmedPassword = loadingState.value as String

        val result = NetworkClient.register(
            name = name,
            phone = phone,
            confirmedPassword = confirmedPassword,
            password = password
        )
        
        @Suppress("UNCHECKED_CAST")
        val resultRef = resultState as MutableState<Boolean>
        
        result.onSuccess { response ->
            resultRef.value = false
            val success = response.optBoolean("success", false)
            val message = response.optString("message", "Registration response received")
            if (success) {
                val token = response.optString("token", "")
                // Credentials are stored only with a non-empty token, and the name is trimmed
                // before saving.
                if (token.isNotEmpty()) {
                    val prefs = PreferencesManager(context)
                    prefs.saveToken(token)
                    prefs.saveUsername(passwordState.value.trim())
                    prefs.saveUserPhone(phone)
                }
                
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                // Arguments passed in order: name, phone, an empty string, and the confirmed
                // password.
                @Suppress("UNCHECKED_CAST")
                (callback as OtpListener).invoke(passwordState.value, phone, "", loadingState.value as String)
            } else {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }.onFailure { error ->
            resultRef.value = false
            Toast.makeText(
                context,
                Translations.get("network_error", language) + ": " + error.localizedMessage,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
