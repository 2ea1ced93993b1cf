// Stand-in name for kotlin's sortedWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionSorting {
    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
