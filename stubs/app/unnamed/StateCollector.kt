// Compose stand-in: a flow collector that drives an animation from a state (target, kind, scope).
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: Any?, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    /** StateCollector(value, isActive) (ChainedStateCollector). */
    constructor(target: Any?, active: Boolean) : this(target, if (active) 1 else 0, CoroutineScope(EmptyCoroutineContext))

    override suspend fun emit(value: Any?) {
        (target as? AnimatedValue)?.animateTo(value)
    }
}
