/*
 * Holds a value in the holder made by stateOf(initial) and exposes it through getValue; collectAll
 * reads whether the current coroutine is active, clears isPending and hands the stored value with
 * that flag to the callback.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ChainedStateCollector(val handlers: List<StateStep>,
                            initial: Any?,
                            val config: RotationConfig,
                            style: StyleSpec,
                            val callback: (StateCollector) -> Unit,
                            timing: TimingSpec) : AmountState {
    val valueState: ValueHolder<Any?> = stateOf(initial)

    override fun getValue(): Any? =
        valueState.value

    var isPending = true

    suspend fun collectAll() {
        val active = isActiveIn(coroutineContext)
        isPending = false
        callback.invoke(StateCollector(valueState.value, active))
    }
}
