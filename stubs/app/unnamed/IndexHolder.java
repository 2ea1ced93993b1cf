// Compose stand-in: a lazy layout item's last known index and its key; inert here.
package unnamed;

public final class IndexHolder {
    public int index;
    public final Object key;

    public IndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
