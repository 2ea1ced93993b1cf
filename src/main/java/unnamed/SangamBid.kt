package unnamed

/**
 * A half-sangam or choice-pana bid: the pana kind ("SP", "DP", "TP" or a type name), the number and
 * its points.
 */
data class SangamBid(val panaType: String, val digit: String, val points: Int)
