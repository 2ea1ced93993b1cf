// Compose stand-in: a mutex locked at a MutatePriority, under an invented name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class InputMutex {
    private val mutex = Mutex()

    suspend fun lock(priority: MutatePriority) = mutex.lock()

    fun isLocked(): Boolean = mutex.isLocked

    fun unlock() = mutex.unlock()
}
