// Compose stand-in: foundation's ContentInViewNode (bring-into-view): its request queue, flags,
// scrolling logic and scroll delta. Nothing scrolls here: a scroll block is not run.
package unnamed

import java.util.concurrent.CancellationException

class ScrollNode {
    @JvmField var running = false
    @JvmField var busy = false
    @JvmField val state = Requests()
    @JvmField val delayed = Scroller()

    fun update(request: Request, timeout: Long): Float = 0f

    /** The pending bring-into-view requests (none here). */
    class Requests {
        fun resumeAll() {}

        /**
         * Ignores the cause; the real queue cancels every pending request with it.
         */
        fun cancel(cause: CancellationException?) {}
    }

    /** ScrollingLogic.scroll(priority) { block }. */
    class Scroller {
        suspend fun terminate(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {}
    }
}
