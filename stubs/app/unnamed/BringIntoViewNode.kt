// Compose stand-in: a bring-into-view responder node and its container (visibility, request queue, animation).
package unnamed

/**
 * isVisible always answers true, and launchAnimation ignores its delay and only sets isAnimating.
 */
class BringIntoViewNode(@JvmField val container: Container) {
    class Container {
        @JvmField val requestQueue = RequestQueue()
        @JvmField var isAnimating = false

        fun isVisible(bounds: Bounds): Boolean = true

        fun launchAnimation(delayMillis: Long) {
            isAnimating = true
        }
    }

    class RequestQueue {
        @JvmField val requests = Requests()
    }

    class Requests {
        private val list = ArrayList<Any?>()

        val content: Array<Any?>
            get() = list.toTypedArray()

        val size: Int
            get() = list.size

        fun add(index: Int, element: Any?) = list.add(index, element)
    }
}
