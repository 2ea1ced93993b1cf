// Compose stand-in: a recomposer's runRecomposeAndApplyChanges block under an invented name.
package unnamed

import kotlin.coroutines.Continuation

class RecomposeLoopCoroutine(private val runner: RecomposeRunner, completion: Continuation<*>?)
