// Compose stand-in: the state a lazy list's scroll-to-item animation checks (whether the target
// item is settled in view), under an invented name.
package unnamed

class SettleState {
    @JvmField var settled = false
}
