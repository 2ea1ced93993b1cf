package unnamed

class BitSetEmitter(val owner: LayoutIndex) : suspend (ValueSink) -> Unit {
    override suspend fun invoke(collector: ValueSink) {
        val low = owner.bits
        val high = owner.start
        val deleted = owner.mask
        // Explicit values are emitted first, then mask offsets, then low bits.
        owner.values?.forEach { collector.emit(it) }

        // Bits of the mask are offsets from the start; the low bits continue 64 past it.
        if (deleted != 0L) {
            repeat(Long.SIZE_BITS) { idx ->

                if ((deleted and (1L shl idx)) != 0L) {
                    collector.emit(high + idx)
                }

            }
        }
        if (low == 0L) return

        // For example, start 100 with bit 3 of low set emits 167.
        repeat(Long.SIZE_BITS) { idx ->

            if ((low and (1L shl idx)) != 0L) {
                collector.emit(high + idx + Long.SIZE_BITS)
            }

        }

    }
}
