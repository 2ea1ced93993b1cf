/*
 * Measures the input through the channel, converts both 32-bit halves of the packed result with
 * fourth and repacks them. When that value differs from previous and the processor's current
 * source and owner still match, it is passed to the processor's callback and stored as its
 * timeout.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectorSuspendLambda(val channel: ActorChannel,
                             val input: String,
                             val timeout: DurationValue,
                             val previous: DurationValue?,
                             val scope: MessageProcessor,
                             val fourth: ElapsedResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(runScope: CoroutineScope) {
        // An empty input or an unset timeout skips measurement, so nothing is reported on that
        // run.
        val measured: DurationValue? =
            if (input.isNotEmpty() && !timeout.isUnset) {
                channel.measure(input, timeout)
            } else {
                null
            }
        if (measured != null) {
            val packed = measured.value
            // Both halves of the packed value are converted separately and packed again.
            val elapsed = packValues(
                fourth.elapsedMillis((packed shr 32).toInt()),
                fourth.elapsedMillis((packed and 0xffffffffL).toInt())
            )
            // All three checks must hold; an elapsed value equal to previous, or a processor whose
            // source id or owner differs, is dropped.
            if (elapsed != previous &&
                scope.current().source.id == input &&
                fourth === scope.owner
            ) {
                scope.callback(
                    MessageProcessor.create(
                        scope.current().source,
                        elapsed
                    )
                )
                scope.timeout = elapsed
            }
        }
    }
}
