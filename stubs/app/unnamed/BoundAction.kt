// Compose stand-in: a merged small action (kind 7 removes a cancelled request; kind 11 a drag event) under an invented name.
package unnamed

class BoundAction(private val first: Any?, private val kind: Int, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
