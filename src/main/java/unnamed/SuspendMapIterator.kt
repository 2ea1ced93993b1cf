package unnamed

// Every control byte of a slot group is empty or deleted (0x8080808080808080).
private const val ALL_EMPTY_OR_DELETED = -0x7f7f7f7f7f7f7f80L

// Calls [block] with the index of every full slot described by the control words in [metadata].
// A control byte below 0x80 marks a full slot; the last word only holds seven usable slots.
private inline fun forEachFullSlot(metadata: LongArray, block: (Int) -> Unit) {
    // Metadata with fewer than two words yields no slots; the final array word is never scanned.
    val lastWord = metadata.size - 2
    if (lastWord < 0) return
    for (word in 0..lastWord) {
        var raw = metadata[word]
        // Skip a word when every byte has its high bit set and its low bit clear, since no lane
        // can then hold a full slot.
        if ((raw.inv() shl 7 and raw and ALL_EMPTY_OR_DELETED) != ALL_EMPTY_OR_DELETED) {
            // Words before the last give 8 lanes; the last gives 7, e.g. word == lastWord makes
            // the shifted term 1.
            val lanes = 8 - ((word - lastWord).inv() ushr 31)
            for (lane in 0 until lanes) {
                if ((raw and 0xFFL) < 128L) {
                    block((word shl 3) + lane)
                }
                raw = raw shr 8
            }
            // Only the last word has 7 lanes, so iteration ends there.
            if (lanes != 8) return
        }
    }
}

/** Lazily yields the entries, keys, elements or values of the table held by [holder], depending on [kind]. */
class SuspendMapIterator(private val kind: Int, private val holder: Any) {
    operator fun iterator(): Iterator<Any?> = kotlin.sequences.iterator {
        when (kind) {
            0 -> {
                val tableHolder = holder as TableHolder
                forEachFullSlot(tableHolder.map.metadata) { index ->
                    val map = tableHolder.map
                    yield(MapEntry(map.keys[index], 1, map.values[index]))
                }
            }
            1 -> {
                val map = (holder as TableHolder).map
                val keys = map.keys
                forEachFullSlot(map.metadata) { index -> yield(keys[index]) }
            }
            2 -> {
                val set = (holder as ObjectTableHolder).set
                val elements = set.elements
                forEachFullSlot(set.metadata) { index -> yield(elements[index]) }
            }
            else -> {
                val map = (holder as ArrayTableHolder).map as Table
                val values = map.values
                forEachFullSlot(map.metadata) { index -> yield(values[index]) }
            }
        }
    }
}
