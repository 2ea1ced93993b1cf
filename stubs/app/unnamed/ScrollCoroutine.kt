// Compose stand-in: the launched body of a lazy layout's scroll-to-index action (scrollToItem);
// nothing scrolls here, so it ends at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollCoroutine(val holder: ListStateHolder, val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
