// Compose stand-in: a task run on a text field's TextClassifier, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClassifierTask(
    private val classifier: Any?,
    private val task: suspend (Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task(classifier)
}
