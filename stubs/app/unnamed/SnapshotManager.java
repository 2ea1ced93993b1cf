// Compose stand-in: GlobalSnapshotManager's flags under an invented name.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotManager {
    public static final AtomicBoolean applyScheduled = new AtomicBoolean();
    /** GlobalSnapshotManager.started (CompositionWrapper). */
    public static final AtomicBoolean started = new AtomicBoolean();

    private SnapshotManager() {
    }
}
