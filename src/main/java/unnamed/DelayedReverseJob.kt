package unnamed

internal class DelayedReverseJob(
    private val reverse: Boolean,
    private val source: SourceHolder,
    private val delayMillis: Long
) {
    suspend fun execute() {
        val timeSource = source.timeSource
        // Forward starts at play time zero with delayMillis (in nanoseconds) as the duration.
        // Reverse swaps the two values.
        if (!reverse) {
            timeSource.transition(
                playTimeNanos = 0L,
                durationNanos = delayMillis * 1_000_000L
            )
        } else {
            timeSource.transition(
                playTimeNanos = delayMillis * 1_000_000L,
                durationNanos = 0L
            )
        }
    }
}
