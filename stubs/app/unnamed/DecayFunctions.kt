// Compose stand-in: DecayAnimationSpec.calculateTargetValue; without a decay curve the value rests
// where it starts.
package unnamed

object DecayFunctions {
    fun calculateTargetValue(spec: ModelHolder, initialValue: Float, initialVelocity: Float): Float = initialValue
}
