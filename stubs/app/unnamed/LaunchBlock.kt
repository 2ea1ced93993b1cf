// Stand-in: the launched body of a "latest value wins" collector: runs the block on the value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    private val block: TwoArgAction,
    private val value: Any?,
    private val scope: CoroutineScope,
    private val completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope) {
        (block as suspend (Any?) -> Any?).invoke(value)
    }
}
