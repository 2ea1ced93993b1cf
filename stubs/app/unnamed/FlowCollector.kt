// Stand-in name for kotlinx's FlowCollector as the merged code uses it (emitAll from a producer).
package unnamed

interface FlowCollector {
    suspend fun emit(value: Any?)

    /**
     * consume is ignored here; kotlinx cancels the channel after emitting when consume is true.
     */
    suspend fun emitAllFrom(producer: ProducerCoroutine, consume: Boolean) {
        for (value in producer.channel) emit(value)
    }
}
