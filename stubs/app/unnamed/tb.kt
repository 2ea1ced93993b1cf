// Compose stand-in: a platform text-input host (its view and its session loop) under an obfuscated name.
package unnamed

import kotlinx.coroutines.awaitCancellation

class tb(@JvmField val e: Any?) {
    suspend fun a(session: Any?): Nothing = awaitCancellation()
}
