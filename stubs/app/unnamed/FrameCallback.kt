// Compose stand-in: one frame of an InfiniteTransition (state, target, duration factor) under an invented name.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class FrameCallback(
    private val state: MutableState<Any?>,
    private val target: AnimationTarget,
    private val factor: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        factor.element = 0f
    }
}
