package unnamed

class DelayedCollectorLambda(val callback: (Any) -> Unit,
                             val mode: Int) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        when (mode) {
            // Waits for one press, reports where it happened, then waits for the release.
            0 -> {
                val change = awaitPress(scope)
                change.consume()
                callback.invoke(change.position)
                awaitRelease(scope, EventPass.Main)?.consume()
            }
            // Reports every incoming event for as long as the scope lives.
            else -> {
                // Never returns by itself; it ends only when the scope is cancelled.
                while (true) {
                    val event = scope.awaitEvent(EventPass.Initial)
                    // The callback receives true while the event is not settled.
                    callback.invoke(!isSettled(event))
                }
            }
        }
    }
}
