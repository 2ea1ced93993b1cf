// Stand-in name for androidx.collection's MutableIntObjectMap (h = set) under an obfuscated name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class dc1 {
    public final Map<Integer, Object> entries = new HashMap<>();

    public dc1(int capacity) {
    }

    public void h(int key, Object value) {
        entries.put(key, value);
    }
}
