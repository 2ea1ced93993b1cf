// Compose stand-in: a task run on the main dispatcher (owner and input) under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MainTask(private val owner: TaskOwner, private val input: TaskInput, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = input
}
