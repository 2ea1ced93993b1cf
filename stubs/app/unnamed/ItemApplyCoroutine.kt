// Compose stand-in: animate*AsState's block that moves the Animatable to a new target, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemApplyCoroutine(
    private val item: Any?,
    private val target: AnimatedValue,
    private val spec: MutableState,
    private val listener: MutableState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.animateTo(item, spec.value)
        @Suppress("UNCHECKED_CAST")
        (listener.value as ((Any?) -> Any?)?)?.invoke(target.currentValue())
        return Unit
    }
}
