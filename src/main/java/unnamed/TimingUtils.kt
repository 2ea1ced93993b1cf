/*
 * Declares shared top-level instances and two helpers. measureSuspendDuration passes a new
 * MutableFloat into a request run on the Default dispatcher, then converts its value after execute
 * returns. createSession only builds a SessionImpl from its arguments.
 */
package unnamed

val DEFAULT_TICKER = FixedSizeList(21)

val SHARED_CLOCK = EmptyChannel()

val BUFFERED_QUEUE = ThreadLocalHolder(2)

val NULL_SIGNAL = AtomicHolder()

object TimingUtils {
    suspend fun measureSuspendDuration(source: DelayedSource, value: Long): ElapsedResult {
        val elapsed = MutableFloat()
        source.execute(DispatcherEnum.Default, ChannelRequest(source, value, elapsed))
        return ElapsedResult(source.measure(elapsed.value))
    }

    fun createSession(
        scope: SessionScope,
        config: SessionConfig,
        flag: Boolean,
        otherFlag: Boolean,
        callback: SessionCallback
    ): SessionElement =
        SessionImpl(scope, config, flag, otherFlag, callback)
}
