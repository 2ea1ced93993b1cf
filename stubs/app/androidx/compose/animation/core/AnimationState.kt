// Compose stand-in: AnimationState (a value an animation runs on), its copy, and animateTo on it;
// every animation jumps to its target (the per-frame block is not run).
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

fun AnimationState<Float, AnimationVector1D>.copy(value: Float = this.value): AnimationState<Float, AnimationVector1D> =
    AnimationState(value)

/**
 * This stub sets value at once and never runs block, unlike Compose, which animates over frames
 * and calls block on each one.
 */
suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false, block: Any? = null) {
    value = targetValue
}
