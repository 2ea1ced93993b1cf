// Compose stand-in: an anchored-draggable state's settle animation (animateTo toward a value's
// anchor); no frames here, so the drag jumps to the anchor.
package unnamed

object SettleAnimations {
    suspend fun animateTo(state: AnimatedFloat, velocity: Float, scope: SwipeAnimationState, anchors: FloatSource, value: Any?, spec: Spring) {
        // Velocity and spec go unused; the real settle animates with both.
        scope.onDrag(anchors.positionOf(value), 0f)
    }
}
