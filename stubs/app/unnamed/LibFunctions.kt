// Compose and kotlinx stand-ins: top-level helpers the library copies call (mutableStateOf, isActive,
// TextRange(start, end), and the pointer-input awaits, which wait forever: no pointer input here).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

fun stateOf(value: Any?): SnapshotState = Flows.stateOf(value)

fun isActiveIn(context: CoroutineContext): Boolean = context[Job]?.isActive ?: true

/**
 * Negative ends pack unchecked here, while Compose's TextRange rejects them.
 */
fun packValues(start: Int, end: Int): DurationValue =
    DurationValue((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

suspend fun awaitPress(scope: PointerScope): PointerChange = awaitCancellation()

suspend fun awaitRelease(scope: PointerScope, pass: EventPass): PointerChange? = awaitCancellation()

fun isSettled(event: Any?): Boolean = true
