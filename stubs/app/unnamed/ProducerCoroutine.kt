// Stand-in name for kotlinx's ProducerCoroutine (a channel with its coroutine); start runs nothing here.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext

class ProducerCoroutine(@JvmField val context: CoroutineContext, @JvmField val channel: Channel<Any?>) {
    fun start(mode: Int, receiver: Any?, block: Any?) {
        // Closes the channel at once, so consumers find it closed with no elements, while
        // kotlinx's start runs the block in the coroutine.
        channel.close()
    }
}
