// Stand-in name for a view over an androidx.collection ScatterSet (control words and elements).
package unnamed

class ObjectTableHolder(@JvmField val set: ScatterSet) {
    class ScatterSet(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)
}
