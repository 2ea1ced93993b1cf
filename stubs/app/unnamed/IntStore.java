// Stand-in name for androidx.collection's MutableIntList (created with an initial capacity).
package unnamed;

public final class IntStore {
    public int[] content;
    public int size;

    public IntStore(int initialCapacity) {
        content = new int[initialCapacity];
    }
}
