/*
 * Gates a rate limiter behind the enabled flag. limit returns zero when disabled or when the
 * limiter's source is closed, else a clamped value derived from max alone; delayFor returns zero
 * when disabled, else duration without any delay awaited.
 */
package unnamed

class ClampedDelayEmitter(val limiter: RateTimeLimiter,
                          var enabled: Boolean) : ScrollConnection {

    override fun limit(min: Int, value: Long, max: Long): Long {
        if (enabled) {
            if (!limiter.source.isClosed) {
                return limiter.clamp(
                    limiter.advance(limiter.source.delay(limiter.advance(limiter.toLong(max))))
                )
            }
        }
        return 0L
    }

    override suspend fun delayFor(value: SpeedValue, duration: SpeedValue): SpeedValue {
        if (!enabled) {
            return SpeedValue(0L)
        }
        val used =
            if (!limiter.isInitialized) limiter.awaitDelay(duration)
            else SpeedValue(0L)
        return duration.without(used)
    }
}
