// Stand-in name for kotlinx's Channel as the Java copies use it: trySend reachable from Java.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) : Channel<Any?> by Channel(capacity) {
    @JvmName("trySend")
    fun sendSignal(element: Any?): Any = trySend(element)
}
