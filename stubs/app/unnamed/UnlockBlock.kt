// Compose stand-in: the block that releases an input lock, under an invented name; runWithState runs it.
package unnamed

import kotlin.coroutines.Continuation

class UnlockBlock(private val mutex: InputMutex, completion: Continuation<*>?) : (InputLockState) -> Unit {
    override fun invoke(state: InputLockState) {
        state.update(null, false)
        mutex.unlock()
    }
}

fun runWithState(state: InputLockState, block: (InputLockState) -> Unit) = block(state)
