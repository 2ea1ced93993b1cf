// Compose stand-in: Animatable as the merged coroutines name it; androidx's Animatable implements it.
package unnamed

import androidx.compose.runtime.MutableState

interface AnimatedValue {
    val targetState: MutableState<Any?>

    suspend fun animateTo(target: Any?, spec: Any? = null): Any?

    fun currentValue(): Any?
}
