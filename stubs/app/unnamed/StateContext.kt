// Compose stand-in: a state with the coroutine context it is observed in, under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext

class StateContext(@JvmField val state: Any?, @JvmField val context: CoroutineContext)
