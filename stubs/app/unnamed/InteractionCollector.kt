// Compose stand-in: the launched body of DefaultDebugIndication's node: it counts the presses,
// hovers and focuses its interaction source emits (ScopedFlowCollector kind 2).
package unnamed

import kotlinx.coroutines.CoroutineScope

class InteractionCollector(private val node: PressIndicationNode, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.interactionSource.interactions.collect(ScopedFlowCollector(2, CounterHolder(), CounterHolder(), CounterHolder(), node))
    }
}
