// Compose stand-in: MonotonicFrameClock (the frame clock of a context); a frame runs at once, nothing is drawn.
package unnamed

import kotlin.coroutines.CoroutineContext

class FrameClocks {
    suspend fun withFrame(onFrame: (Long) -> Unit) = onFrame(System.nanoTime())

    companion object {
        fun forContext(context: CoroutineContext): FrameClocks = FrameClocks()
    }
}

fun frameClockOf(context: CoroutineContext): FrameClocks = FrameClocks.forContext(context)
