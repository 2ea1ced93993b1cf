// Compose stand-in: snapshotFlow { block() } under an invented name: the block's current value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Emits block's value once, at call time, unlike snapshotFlow, which emits again after each
 * change.
 */
fun asFlow(block: () -> Any?): Flow<Any?> = flowOf(block())
