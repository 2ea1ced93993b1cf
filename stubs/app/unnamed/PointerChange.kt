// Compose stand-in: a pointer change (its position) under an invented name.
package unnamed

class PointerOffset(@JvmField val packed: Long)

class PointerChange(@JvmField val position: PointerOffset) {
    /**
     * Does nothing in this stub, unlike Compose, where consume marks the pointer change as
     * consumed.
     */
    fun consume() {
    }
}
