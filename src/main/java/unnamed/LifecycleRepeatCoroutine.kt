/*
 * Emits START when repeatCount is positive; otherwise yields, emits STOP and suspends for
 * Long.MAX_VALUE, so the reset event follows only if that delay returns.
 */
package unnamed

import kotlinx.coroutines.delay

class LifecycleRepeatCoroutine(
    private val lifecycle: LifecycleOwnerRef
) {
    suspend operator fun invoke(collector: CoroutineBody, repeatCount: Int) {
        if (repeatCount > 0) {
            collector.emit(LifecycleEvent.START)
        } else {
            delay(0)
            collector.emit(LifecycleEvent.STOP)
            delay(Long.MAX_VALUE)
            collector.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
