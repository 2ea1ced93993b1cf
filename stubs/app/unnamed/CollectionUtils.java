// Stand-in name for kotlin.collections' first.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T> T first(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
