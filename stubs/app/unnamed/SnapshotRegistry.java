// Compose stand-in: runtime Snapshot's global state (its lock, the global write observers,
// advanceGlobalSnapshot); states here are plain, so advancing does nothing.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List<Object> observers = Collections.emptyList();

    public static void advance() {
    }
}
