// Compose stand-in: coil's process-wide registry of fetcher keys, replaced under its lock.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CoilSetupKt {
    public static final Object lock = new Object();
    public static Registry cache = new Registry(Collections.emptySet());

    public static final class Registry {
        public final Set<Object> keys;

        Registry(Set<Object> keys) {
            this.keys = keys;
        }

        public Registry withEntry(Object key) {
            Set<Object> next = new HashSet<>(keys);
            next.add(key);
            return new Registry(Collections.unmodifiableSet(next));
        }
    }
}
