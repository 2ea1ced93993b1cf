/*
 * A suspend block run after a successful login response. It shows a toast, resets the loading and
 * MPIN states, saves the phone if none is saved yet, and then calls the result handler with the
 * token.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.ixsato.matka.data.PreferencesManager
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The end of a successful login: shows the server's message, clears the loading flag and the
 * entered MPIN, and hands the token and phone to the login handler (a two-argument function).
 */
class LoginSuccessBlock(
    private val response: JSONObject,
    private val context: Context,
    private val message: String,
    private val resultState: Any,
    private val phone: String,
    private val prefs: PreferencesManager,
    private val loadingState: MutableState<*>,
    private val passwordState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        @Suppress("UNCHECKED_CAST")
        (loadingState as MutableState<Boolean>).value = false
        passwordState.value = ""
        // An existing saved phone is kept, and only a null or blank one is replaced.
        if (prefs.userPhone.isNullOrBlank()) prefs.saveUserPhone(phone)
        @Suppress("UNCHECKED_CAST")
        (resultState as (Any?, Any?) -> Any?).invoke(response.optString("token", ""), phone)
    }
}
