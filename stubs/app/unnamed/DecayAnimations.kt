// Compose stand-in: animateDecay of an AnimationState; no frames here, so it ends at once.
package unnamed

object DecayAnimations {
    suspend fun animateDecay(state: AnimationStates.State, spec: ModelHolder, sequential: Boolean, block: DecayUpdate) {
    }
}
