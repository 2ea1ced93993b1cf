// Stand-in name for kotlinx's launch: scope.launchCoroutine(context) { block }.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A null context becomes EmptyCoroutineContext before launch.
 */
fun CoroutineScope.launchCoroutine(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context ?: EmptyCoroutineContext, block = block)
