// Compose stand-in: LazyListState (scrollToItem) under an invented name.
package unnamed

class ListScrollState {
    @JvmField var firstVisibleItemIndex = 0

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
