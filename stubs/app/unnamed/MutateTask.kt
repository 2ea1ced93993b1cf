// Compose stand-in: MutatorMutex.mutateWith(receiver, priority, block) as a block, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class MutateTask(
    private val priority: MutatePriority,
    private val mutex: WalletActionMutexHolder,
    private val block: suspend (ScrollScope) -> Unit,
    private val receiver: ScrollScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Priority is ignored here, while MutatorMutex cancels a running mutation of equal or
        // lower priority.
        mutex.walletActionMutex.withLock { block(receiver) }
    }
}
