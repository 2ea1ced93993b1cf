/*
 * Opens or closes a DrawerState inside a coroutine launched in the given scope, so the tap returns
 * at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The dashboard's menu button (kind 0): opens the drawer in the screen's scope; other kinds close it. */
class ScopedCallback(private val scope: CoroutineScope, private val drawer: ya0, private val kind: Int) : Callback {
    override fun invoke(): Any {
        // The drawer must be a DrawerState, or the cast throws before anything is launched.
        val state = drawer as DrawerState
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { if (kind == 0) state.open(it) else state.close(it) }
        }
        return Unit
    }
}
