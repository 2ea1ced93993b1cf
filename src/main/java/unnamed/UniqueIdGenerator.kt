/*
 * Hands out ids from one process-wide atomic counter seeded with epoch seconds, so concurrent
 * calls each get the next value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Notification ids: one new id per call, seeded from the clock so a restarted process does not
 * reuse the ids of notifications still on screen.
 */
object UniqueIdGenerator {
    private val counter = AtomicInteger((System.currentTimeMillis() / 1000 % Int.MAX_VALUE).toInt())

    fun getUniqueInt(): Int = counter.incrementAndGet()
}
