// Compose stand-in: a channel flow's producer block under an invented name.
package unnamed

import kotlin.coroutines.Continuation

class ProduceBlock(private val flow: BufferedFlow, completion: Continuation<*>?, private val kind: Int)
