// Compose stand-in: the block a snapshotFlow reads (an animation duration scale) under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SnapshotReader(private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1f
}
