// Compose stand-in: a queued bring-into-view request (bounds and the waiting continuation).
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ViewRequest(@JvmField val bounds: () -> Any?, @JvmField val continuation: CancellableContinuation<Unit>)
