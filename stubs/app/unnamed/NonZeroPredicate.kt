// Compose stand-in: the { it > 0f } predicate of a frame loop under an invented name.
package unnamed

import kotlin.coroutines.Continuation

class NonZeroPredicate(private val arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
