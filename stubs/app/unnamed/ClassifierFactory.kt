// Compose stand-in: the block that creates a text field's TextClassifier, under an invented name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ClassifierFactory(private val holder: ActorChannel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.classifier
}
