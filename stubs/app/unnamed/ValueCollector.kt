// Compose stand-in: a flow collector that writes what it collects (kind 0 a state, kind 1 a list).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> (third as androidx.compose.runtime.MutableState<Any?>).value = value
            else -> (first as MutableList<Any?>).add(value)
        }
    }
}
