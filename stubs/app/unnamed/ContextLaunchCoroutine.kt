// Compose stand-in: the block that runs a recompose loop with a frame clock in a context, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContextLaunchCoroutine(
    private val runner: RecomposeRunner,
    private val loop: RecomposeLoopCoroutine,
    private val clock: FrameClocks,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
