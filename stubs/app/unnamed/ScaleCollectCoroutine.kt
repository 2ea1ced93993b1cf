// Compose stand-in: the block that keeps a duration scale at the system animation scale, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScaleCollectCoroutine(
    private val scale: SnapshotState,
    private val durationScale: DurationScale,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        durationScale.scaleFactor.update((scale.value as Number).toFloat())
    }
}
