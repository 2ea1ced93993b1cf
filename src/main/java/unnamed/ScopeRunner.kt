/*
 * Runs the cursor animation for the owner: it marks the owner running, sets the cursor position
 * and animates it inside owner.delayed.terminate, then calls state.resumeAll. On every exit it
 * clears running and busy and cancels the state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ScopeRunner(val owner: ScrollNode,
                  val source: Cursor,
                  val context: Request,
                  val timeout: Long) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val job = jobOf(scope.coroutineContext)
        var cancellation: CancellationException? = null
        try {
            owner.running = true
            owner.delayed.terminate(Channels.Default) {
                source.position = owner.update(context, timeout)
                source.animate(
                    StepHandler(owner, source, job, this),
                    NodeCallback(7, owner, source, context)
                )
            }
            state.resumeAll()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            owner.running = false
            // Receives the caught cancellation, or null after normal completion or any other
            // failure, so the state is told why it ended.
            state.cancel(cancellation)
            owner.busy = false
        }
    }
}
