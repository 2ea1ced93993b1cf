// Compose stand-in: tween(durationMillis, delayMillis, easing), a plain value (unnamed.TweenSpec).
package androidx.compose.animation.core

import unnamed.TweenSpec

/**
 * The default easing is null in this stub, unlike Compose, where it is FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)
