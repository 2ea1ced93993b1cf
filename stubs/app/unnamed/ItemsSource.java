// Compose stand-in: a lazy layout's item content source (its items provider and item scope); inert here.
package unnamed;

public final class ItemsSource {
    public final Callback itemsProvider;
    public final Object scope;

    public ItemsSource(Callback itemsProvider, Object scope) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
    }
}
