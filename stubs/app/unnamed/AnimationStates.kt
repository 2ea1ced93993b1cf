// Compose stand-in: AnimationState(initialValue, initialVelocity) of a float decay.
package unnamed

object AnimationStates {
    class State(@JvmField val value: Float, @JvmField val velocity: Float)

    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): State = State(initialValue, initialVelocity)
}
