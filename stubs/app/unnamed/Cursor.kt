// Compose stand-in: foundation's UpdatableAnimationState (a bring-into-view scroll's value and its
// animation); no frames here, so animate ends at once.
package unnamed

class Cursor {
    @JvmField var position = 0f

    suspend fun animate(beforeFrame: StepHandler, afterFrame: NodeCallback) {}
}
