/*
 * Casts the pool's stateHolder to StateHolder and passes it to collector, ignoring both arguments.
 */
package unnamed

class StateLoaderCoroutine(
    private val source: ObjectPool,
    private val collector: (StateHolder) -> Unit
) {
    suspend operator fun invoke(x: StateEvent, c: StateContext) {
        val holder = source.stateHolder as StateHolder
        collector(holder)
    }
}
