// Stand-in name for androidx.collection's ScatterMap (control words, keys and values of its open
// addressing table).
package unnamed

class Table(@JvmField val metadata: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>)
