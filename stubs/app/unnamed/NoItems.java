// Stand-in name for kotlin's EmptyList.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
