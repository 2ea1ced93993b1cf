package unnamed

class RequestCoroutine(
    private val owner: SessionOwner,
    private val input: OpenEvent,
    private val variant: Int
) {
    /**
     * Forwards [input] to the owner's session callback, if one is set:
     *   - variants 0 and 1 wrap it in a [DismissEvent]
     *   - variant 2 passes it as is
     *   - any other variant wraps it in a [CloseEvent]
     */
    suspend fun run() {
        // Read once into a local so the null check and the call use the same callback, even if the
        // owner's property changes meanwhile.
        val sessionCallback = owner.sessionCallback
        if (sessionCallback != null) {
            when (variant) {
                0, 1 -> sessionCallback.onEvent(DismissEvent(input))
                2 -> sessionCallback.onEvent(input)
                else -> sessionCallback.onEvent(CloseEvent(input))
            }
        }
    }
}
