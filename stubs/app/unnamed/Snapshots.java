// Compose stand-in: the snapshot system (its lock, the global snapshot's changes, apply notices).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private Snapshots() {
    }

    public static void sendApplyNotifications() {
        // Only sets the change set to null; no apply observer is told.
        globalSnapshot.modified = null;
    }

    public static final class GlobalSnapshot {
        public Set<Object> modified = new HashSet<>();
    }
}
