// Compose stand-in: ui Velocity (x and y packed in a long).
package unnamed

class SpeedValue(@JvmField val packed: Long) {
    private val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    private val y: Float get() = Float.fromBits(packed.toInt())

    fun without(other: SpeedValue): SpeedValue =
        SpeedValue(((x - other.x).toBits().toLong() shl 32) or ((y - other.y).toBits().toLong() and 0xffffffffL))
}
