// Compose stand-in: infiniteRepeatable and the default easing (plain values).
package unnamed

/**
 * A string in this stub, not an Easing curve.
 */
val defaultEasing: Any = "FastOutSlowInEasing"

fun infiniteRepeatable(animation: Any, initialStartOffset: Long): AnimationSpec =
    RepeatSpec(Int.MAX_VALUE, animation, 1, initialStartOffset)
