/*
 * Drives an animated float toward a target held in a shared ref, looping while a step flag stays
 * set. Each pass measures the gap. When the state is settled or the gap is under maxStep, the
 * whole gap goes to the animator and awaitStep's result decides whether to loop. Otherwise the
 * value jumps one maxStep, the rest is tweened with collectors wired to the same refs, and
 * awaitStep gets 50 minus the tween duration. Because the target and states are shared refs,
 * changes made elsewhere are picked up at the next pass's measurement.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class ValueAnimationJob(
    private val targetHolder: Ref.FloatRef,
    private val animatedValue: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val stateHolder: Ref.ObjectRef<SettleState>,
    private val maxStep: Float,
    private val animator: SpringAnimator,
    private val scaleFactor: Float,
    private val dispatcher: DelayedSource,
) {
    suspend fun run(scope: MotionScope) {
        // It is a Ref so that StepCollector can set it from inside the animation block. It starts
        // true so the loop runs at least once.
        val stepFlag = Ref.BooleanRef().apply { element = true }
        var progress = 0
        while (stepFlag.element) {
            // The flag is cleared at the start of each pass, so only awaitStep's result or the
            // collector can start another pass.
            stepFlag.element = false

            val difference = targetHolder.element - animatedValue.element.value
            val isSettled = stateHolder.element.settled
            val isCloseToTarget = abs(difference) < maxStep

            if (isSettled || isCloseToTarget) {
                animator.step(scope, difference)
                stepFlag.element = SpringAnimator.awaitStep(
                    animator,
                    stateHolder,
                    targetHolder,
                    dispatcher,
                    animatedValue,
                    50L
                )
            } else {
                // For example, target 10, value 2 and maxStep 3 give a difference of 8 and a step
                // of +3, so the value becomes 5. With scaleFactor 0.1 the tween then lasts 5 / 0.1
                // = 50 ms.
                val stepAmount = sign(difference) * maxStep
                animator.step(scope, stepAmount)

                // The tween below starts from the stepped value rather than the value before the
                // step.
                animatedValue.element = animatedValue.element.copy(
                    value = animatedValue.element.value + stepAmount
                )

                // Remaining distance in steps, used as the animation duration (capped at 100 ms)
                progress = (abs(targetHolder.element - animatedValue.element.value) / scaleFactor)
                    .roundToInt()
                    .coerceAtMost(100)

                animatedValue.element.animateTo(
                    targetValue = targetHolder.element,
                    animationSpec = tween(
                        durationMillis = progress,
                        easing = ob0.b
                    ),
                    sequentialAnimation = true,
                    block = ProgressCollector(
                        mutableValue = Ref.FloatRef().apply { element = animatedValue.element.value },
                        animator = animator,
                        scope = scope,
                        collector = StepCollector(
                            animator = animator,
                            stateHolder = stateHolder,
                            targetHolder = targetHolder,
                            dispatcher = dispatcher,
                            stepFlag = stepFlag
                        )
                    )
                )

                // This runs only when the collector did not already start another pass. A 50 ms
                // tween passes 0 to awaitStep, and an 80 ms tween passes -30.
                if (!stepFlag.element) {
                    stepFlag.element = SpringAnimator.awaitStep(
                        animator,
                        stateHolder,
                        targetHolder,
                        dispatcher,
                        animatedValue,
                        50L - progress
                    )
                }
            }
        }
    }
}
