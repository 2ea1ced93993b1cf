// Compose stand-in: kotlinx's ChannelFlow (context, capacity, overflow) under an invented name.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BufferedFlow {
    @JvmField val context: CoroutineContext = EmptyCoroutineContext
    @JvmField val capacity: Int = -3
    @JvmField val onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
}
