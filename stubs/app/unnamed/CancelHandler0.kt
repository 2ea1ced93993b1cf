// Stand-in for kotlinx's ChildCancelledException (the cancellation a "latest wins" collector uses).
package unnamed

import java.util.concurrent.CancellationException

class CancelHandler0 : CancellationException("Child of the scoped flow was cancelled")
