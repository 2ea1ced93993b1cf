// Compose stand-in: the block snapshotFlow reads from an observed model, under an invented name.
package unnamed

class ModelReader(private val kind: Int, private val model: ObservedModel) : () -> Any? {
    override fun invoke(): Any? = model
}
