// Compose stand-in: LazyLayoutItemProvider; inert here.
package unnamed;

/**
 * Defaults forward to size and keyAt.
 */
public interface ItemProvider {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    default int getCount() {
        return size();
    }

    default Object getItemKey(int index) {
        return keyAt(index);
    }
}
