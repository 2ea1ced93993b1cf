/*
 * Guards and starts registration: a tap is dropped while a request is loading, or when the name is
 * blank or the MPIN is shorter than four characters; otherwise the loading flag is set before the
 * request is launched in the screen's scope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The register button: with the loading flag on, sends the name, the phone and the MPIN (as
 * password and confirmation) to register; on success the request calls the handler with
 * (name, phone, "", MPIN).
 */
class RegisterAction(
    private val scope: CoroutineScope,
    private val handler: RegisterHandler,
    private val nameState: MutableStateFlow,
    private val passwordState: MutableStateFlow,
    private val loadingState: MutableStateFlow,
    private val context: Context,
    private val language: String,
    private val phone: String,
) : Callback {
    override fun invoke(): Any {
        if (loadingState.value == true) return Unit
        val name = nameState.value as String
        val mpin = passwordState.value as String
        // For example, a name of only spaces or an MPIN of "123" returns without touching the
        // loading flag.
        if (name.isBlank() || mpin.length < 4) return Unit
        // The flag is set before launch so that a second tap, made before the coroutine runs,
        // cannot start a duplicate request.
        loadingState.value = true
        @Suppress("UNCHECKED_CAST")
        val request = AuthRequestLambda(1, phone, mpin, nameState as androidx.compose.runtime.MutableState<String>,
            passwordState as androidx.compose.runtime.MutableState<*>, context, language, handler, loadingState)
        scope.launch { request.run() }
        return Unit
    }
}
