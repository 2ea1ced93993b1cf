// Stand-in name for kotlinx's Job.Key.
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;

    private ContextKeys() {
    }
}
