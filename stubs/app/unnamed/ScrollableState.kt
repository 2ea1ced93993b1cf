// Compose stand-in: a scrollable state (its scrolling flag, mutex and scroll scope) under an invented name.
package unnamed

class ScrollableState(@JvmField val scrollScope: ScrollScope) {
    @JvmField val isScrolling = SnapshotState(false)
    @JvmField val mutex = WalletActionMutexHolder()
}
