// Compose stand-in: an effect handler (scope, event) under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface EffectContext {
    suspend fun handle(scope: CoroutineScope, event: EffectEvent)
}
