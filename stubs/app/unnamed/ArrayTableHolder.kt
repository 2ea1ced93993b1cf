// Stand-in name for the values view of an androidx.collection ScatterMap.
package unnamed

class ArrayTableHolder(@JvmField val map: Any)
