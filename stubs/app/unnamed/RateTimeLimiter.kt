// Compose stand-in: foundation ScrollingLogic as a nested-scroll connection reads it; nothing scrolls,
// so every step passes its value through and nothing is awaited.
package unnamed

class RateTimeLimiter {
    class Source {
        val isClosed: Boolean = false

        fun delay(value: Long): Long = value
    }

    val source = Source()
    val isInitialized: Boolean = true

    fun clamp(value: Long): Long = value

    fun advance(value: Long): Long = value

    fun toLong(value: Long): Long = value

    suspend fun awaitDelay(velocity: SpeedValue): SpeedValue = velocity
}
