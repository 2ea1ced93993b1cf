// Stand-in name for kotlin's EmptyMap.
package unnamed;

import java.util.Map;

public final class NoEntries {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntries() {
    }
}
