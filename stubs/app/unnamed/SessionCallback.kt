// Compose stand-in: MutableInteractionSource (its interactions and emit, here onEvent) under an
// invented name; InteractionEmitter is the class.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SessionCallback {
    val interactions: Flow<Any?>

    suspend fun onEvent(interaction: Any?)
}
