/*
 * Moves a swipe offset to the position of value, using either a settle animation or a decay.
 * invoke returns early when the target is NaN or is already reached, and a NaN offset counts as 0.
 * Zero velocity, or velocity pointing away from the target, settles. Otherwise decay is used only
 * when spec projects the motion to reach the target. Both settle paths reset velocityHolder to 0.
 */
package unnamed

class SpringAnimationLambda(
  private val animatable: AnimatedFloat,
  private val velocity: Float,
  private val animationScope: Spring,
  private val velocityHolder: MutableFloat,
  private val spec: ModelHolder
) {
  suspend operator fun invoke(animationState: SwipeAnimationState, source: FloatSource, value: Any?) {
    val target = source.positionOf(value)
    if (target.isNaN()) return
    val lastValue = MutableFloat()
    val start = if (animatable.offset.floatValue().isNaN()) 0.0f else animatable.offset.floatValue()
    lastValue.value = start
    if (start == target) return
    // For example, start 0, target 100 and velocity -50 give -5000, which is below zero, so the
    // offset settles.
    if ((target - start) * velocity < 0.0f || velocity == 0.0f) {
      SettleAnimations.animateTo(animatable, velocity, animationState, source, value, animationScope)
      velocityHolder.value = 0.0f
    } else {
      // Decay towards the target only when the projected resting point reaches it; otherwise settle.
      val projected = DecayFunctions.calculateTargetValue(spec, start, velocity)
      if (if (velocity > 0.0f) projected >= target else projected <= target) {
        val state = AnimationStates.create(lastValue.value, velocity, 28)
        val step = DecayUpdate(target, lastValue, animationState, velocityHolder, 2)
        DecayAnimations.animateDecay(state, spec, false, step)
      } else {
        SettleAnimations.animateTo(animatable, velocity, animationState, source, value, animationScope)
        velocityHolder.value = 0.0f
      }
    }
  }
}
