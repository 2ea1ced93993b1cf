// Compose stand-in: a lazy list's scroll-to-item animation scope (step = scrollBy; awaitStep waits
// out a frame budget and tells whether another pass is needed). Nothing scrolls here, so no further
// pass is ever needed.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class SpringAnimator {
    /**
     * The delta is ignored and nothing scrolls, unlike a lazy list's scrollBy, which moves the
     * list.
     */
    fun step(scope: MotionScope, delta: Float) {}

    companion object {
        suspend fun awaitStep(
            animator: SpringAnimator,
            stateHolder: Ref.ObjectRef<SettleState>,
            targetHolder: Ref.FloatRef,
            dispatcher: DelayedSource,
            animatedValue: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
            budgetMillis: Long
        ): Boolean = false
    }
}
