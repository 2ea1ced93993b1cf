// Compose stand-in: ui NestedScrollConnection (post-scroll and post-fling) under the copy's names.
package unnamed

interface ScrollConnection {
    fun limit(min: Int, value: Long, max: Long): Long

    suspend fun delayFor(value: SpeedValue, duration: SpeedValue): SpeedValue
}
