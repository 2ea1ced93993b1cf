// Compose stand-in: Animatable, a value that animations move; every animation jumps to its target.
package androidx.compose.animation.core

import unnamed.AnimatedValue
import unnamed.SnapshotState

/**
 * animateTo jumps straight to the target and returns null in this stub, unlike Compose, which
 * animates over frames and returns an AnimationResult.
 */
open class Animatable<T, V>(initialValue: T) : AnimatedValue {
    override val targetState = SnapshotState(initialValue)
    private val state = SnapshotState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    override suspend fun animateTo(target: Any?, spec: Any?): Any? {
        targetState.value = target
        state.value = target
        return null
    }

    suspend fun snapTo(target: T) {
        targetState.value = target
        state.value = target
    }

    override fun currentValue(): Any? = state.value
}
