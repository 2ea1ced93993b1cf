// Compose stand-in: animation SeekableTransitionState's clock as a seek job reads it (nothing animates).
package unnamed

class SourceHolder {
    val timeSource: SourceHolder get() = this

    suspend fun transition(playTimeNanos: Long, durationNanos: Long) {
    }
}
