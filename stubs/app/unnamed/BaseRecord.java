// Compose stand-in: a running session's job and value (SessionMutex.Session) under an invented name;
// also a snapshot StateRecord's base (LongValueRecord extends it).
package unnamed;

import kotlinx.coroutines.Job;

public class BaseRecord {
    public final Job job;
    public final Object value;

    protected BaseRecord() {
        this(null, null);
    }

    public BaseRecord(Job job, Object value) {
        this.job = job;
        this.value = value;
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void refresh(Object node) {
    }
}
