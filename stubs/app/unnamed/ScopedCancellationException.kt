// Stand-in name for kotlinx.coroutines' ChildCancelledException (a previous child of a
// latest-value flow is cancelled with it).
package unnamed

import kotlinx.coroutines.CancellationException

class ScopedCancellationException(message: String, kind: Int) : CancellationException(message)
