// Compose stand-in: the block that computes a child's bounds for bring-into-view, under an invented name.
package unnamed

class BoundsCalculation(private val node: BringIntoViewNode, private val coordinates: ChildCoordinates, private val provider: BoundsProvider) :
    () -> Any? {
    override fun invoke(): Any? = null
}
