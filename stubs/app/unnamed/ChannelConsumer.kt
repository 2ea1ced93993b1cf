// Compose stand-in: GlobalSnapshotManager's loop that takes each apply signal from the channel
// (there are no snapshots to apply here, so a signal does nothing).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelConsumer(private val channel: SignalChannel, private val completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in channel) {
        }
    }
}
