// Compose stand-in: the coroutine that keeps a text-input session's controller (a block) under an obfuscated name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class n(private val holder: va, private val controller: bu0, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
