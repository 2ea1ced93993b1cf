/*
 * A suspend block that shows the held message as a short Toast when invoked in a coroutine scope.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A toast of the given message on the main thread. */
class MessageNotice(private val context: Context, private val message: String, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A Toast needs a thread with a Looper, so the scope's dispatcher decides whether this
        // call works.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
