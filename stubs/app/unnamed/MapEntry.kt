// Stand-in name for a map entry (key, value) a ScatterMap's entries yield.
package unnamed

class MapEntry(override val key: Any?, kind: Int, override val value: Any?) : Map.Entry<Any?, Any?>
