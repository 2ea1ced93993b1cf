// Stand-in name for androidx.lifecycle's Lifecycle.Event (Change is its other name); START, STOP and
// STOP_AND_RESET_REPLAY_CACHE are kotlinx's SharingCommand values under this name.
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public enum LifecycleEvent implements Change {
    /**
     * Lifecycle.Event's ON_CREATE, ON_DESTROY and ON_ANY are absent here.
     */
    ON_START, ON_RESUME, ON_PAUSE, ON_STOP;

    public static final SharingCommand START = SharingCommand.START;
    public static final SharingCommand STOP = SharingCommand.STOP;
    public static final SharingCommand STOP_AND_RESET_REPLAY_CACHE = SharingCommand.STOP_AND_RESET_REPLAY_CACHE;
}
