// Compose stand-in: a pointer-input scope's coroutineScope block (a gesture helper) under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopeProvider(
    private val target: ReceiverScope,
    private val block: (Any?) -> Any?,
    private val holder: ScopeHolderValue,
    private val scopeTarget: ScopeTarget,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(target)
}
