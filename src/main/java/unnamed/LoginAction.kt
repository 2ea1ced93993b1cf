/*
 * A click handler that guards and starts a login request. It refuses while loading is on, or when
 * the MPIN state holds fewer than four characters. Otherwise it sets loading and launches an
 * AuthRequestLambda in the given scope, and that request's completion clears the flag.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The login button: with the loading flag on, sends the phone and the entered MPIN (as MPIN and as
 * password) to login; the request's end clears the flag and hands the token to the handler.
 */
class LoginAction(
    private val scope: CoroutineScope,
    private val handler: LoginHandler,
    private val passwordState: MutableStateFlow,
    private val loadingState: MutableStateFlow,
    private val context: Context,
    private val language: String,
    private val phone: String,
) : Callback {
    override fun invoke(): Any {
        // This check comes first, so repeated taps during a running request start no second
        // request.
        if (loadingState.value == true) return Unit
        val mpin = passwordState.value as String
        if (mpin.length < 4) return Unit
        // The flag is set before the launch, so a tap that arrives before the coroutine starts is
        // already refused.
        loadingState.value = true
        @Suppress("UNCHECKED_CAST")
        val request = AuthRequestLambda(0, phone, mpin, passwordState as androidx.compose.runtime.MutableState<String>,
            loadingState as androidx.compose.runtime.MutableState<*>, context, language, scope, handler)
        scope.launch { request.run() }
        return Unit
    }
}
