// Stand-in name for kotlin's mapOf(pairs) (the pairs under the name BankRequest), insertion ordered.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    public static Map<Object, Object> mapOf(BankRequest[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (BankRequest pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
