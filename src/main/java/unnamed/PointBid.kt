package unnamed

/**
 * A sangam bid: open and close digits and panas, the session ("Open" or "Close") and its points.
 */
data class PointBid(
    val openDigit: String,
    val openPana: String,
    val closeDigit: String,
    val closePana: String,
    val session: String,
    val points: Int,
)
