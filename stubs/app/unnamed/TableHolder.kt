// Stand-in name for a view over an androidx.collection ScatterMap (its entries or keys).
package unnamed

class TableHolder(@JvmField val map: Table)
