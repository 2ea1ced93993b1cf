package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class ShakeAnimationCoroutine(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * - [variant] = 2 → animates straight back to 0 with the default spec.
     * - any other [variant] → five-step horizontal shake
     *   (15 → -15 → 15 → -15 → 0), each step with the same short spec.
     */
    suspend fun run() {
        if (variant == 2) {
            animator.animateTo(0f)
            // Returning here keeps variant 2 from also running the shake.
            return
        }
        // Each animateTo suspends until its target is reached, so the five steps play strictly in
        // order.
        animator.animateTo(15f, AnimationSpecFactory.create(50, 6, null))
        animator.animateTo(-15f, AnimationSpecFactory.create(50, 6, null))
        animator.animateTo(15f, AnimationSpecFactory.create(50, 6, null))
        animator.animateTo(-15f, AnimationSpecFactory.create(50, 6, null))
        animator.animateTo(0f, AnimationSpecFactory.create(50, 6, null))
    }
}
