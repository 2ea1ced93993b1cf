// Compose stand-in: ScrollingLogic's scroll(priority) { block } and toOffset under the names
// TimingUtils calls on a DelayedSource, and the scrollBy block it runs there (ChannelRequest(source,
// delta, consumed)). Nothing scrolls here: the block is not run and nothing is consumed.
package unnamed

suspend fun DelayedSource.execute(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {}

/**
 * Always 0, where toOffset puts the delta on the scroll axis.
 */
fun DelayedSource.measure(delta: Float): Long = 0L

fun ChannelRequest(source: DelayedSource, delta: Long, consumed: MutableFloat): suspend ScrollScope.() -> Unit = {}
