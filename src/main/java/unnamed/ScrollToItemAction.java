/*
 * Works on a ListStateHolder's item provider, with kind choosing between finding an item's index
 * by key and scrolling to an index. The provider is fetched afresh on each call, so both branches
 * see the current item count.
 */
package unnamed;

public final class ScrollToItemAction implements EventHandler {
    public final int kind;
    public final ListStateHolder listState;

    public ScrollToItemAction(ListStateHolder listStateHolder, int i) {
        this.kind = i;
        this.listState = listStateHolder;
    }

    @Override // unnamed.EventHandler
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) this.listState.itemProvider.invoke();
                int count = itemProvider.getCount();
                // Linear search that returns the first index whose key equals the argument, or -1
                // if none does; for keys "a", "b", "c" and argument "b" the result is 1.
                for (int i = 0; i < count; i++) {
                    if (itemProvider.getItemKey(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = ((Integer) obj).intValue();
                ListStateHolder listStateHolder = this.listState;
                ItemProvider itemProvider2 = (ItemProvider) listStateHolder.itemProvider.invoke();
                // Valid indices run from 0 to count minus 1; with 3 items, index 3 builds a
                // message reporting bounds [0, 3) and hands it to checkArgument.
                if (intValue < 0 || intValue >= itemProvider2.getCount()) {
                    ArgumentChecks.checkArgument(Utils.buildMessage("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(itemProvider2.getCount())
                            .append(')').toString());
                }
                // The scroll runs in a coroutine launched in the holder's scope, so TRUE is
                // returned before scrolling finishes.
                CoroutineLauncher.launch(listStateHolder.getScope(), null, new ScrollCoroutine(listStateHolder, intValue, null), 3);
                return Boolean.TRUE;
        }
    }
}
