// Stand-in name for kotlin's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List<Object> value = CollectionsKt.emptyList();
}
