// Compose stand-in: MutableInteractionSource (emit and the interactions flow) under an invented name;
// SessionCallback is its other name (emit is onEvent there).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionEmitter : SessionCallback {
    /**
     * Overflow suspends emitters here; the real source drops the oldest.
     */
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override val interactions: Flow<Any?>
        get() = flow

    suspend fun emit(interaction: Any?) = flow.emit(interaction)

    override suspend fun onEvent(interaction: Any?) = emit(interaction)
}
