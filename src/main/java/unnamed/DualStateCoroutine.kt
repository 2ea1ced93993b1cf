/*
 * Runs one of two suspending bodies chosen by caseIndex, casting owner to the type that case
 * needs. Case 0 waits for the processor to be ready, dispatches any pending bid on the channel's
 * own context, and then marks the processor finished. Every other index sets the holder flag and
 * suspends, leaving its continuation in pending.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class DualStateCoroutine(
    private val owner: Any, private val caseIndex: Int
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val processor = owner as MessageProcessor
                processor.awaitReady()
                processor.pendingBid()?.let { bid ->
                    val text = bid.text; val millis = bid.duration.millis
                    val channel = processor.channel
                    // A null channel, empty text or unset duration skips the dispatch, but
                    // finished is still set below.
                    if (channel != null && text.isNotEmpty() && !DurationValue.isUnset(millis)) {
                        withContext(channel.context) { channel.dispatch(ChannelRequest(millis, channel, text)) }
                    }
                }
                processor.finished = true
            }
            else -> {
                val signalOwner = owner as SignalOwner
                // This body never resumes the continuation itself, so the caller stays suspended
                // until the stored pending continuation is resumed or cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    signalOwner.holder.state.value = true
                    signalOwner.pending = continuation
                }
            }
        }
    }
}
