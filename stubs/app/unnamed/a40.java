// Compose stand-in: snapshotFlow and the job of a context under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a40 {
    public static StateFlowSource N(Object block) {
        return new StateFlowSource(block);
    }

    public static Job z(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static final class StateFlowSource {
        public final Object block;

        public StateFlowSource(Object block) {
            this.block = block;
        }

        public Object b(Object collector) {
            // Returns without calling block or collector, unlike snapshotFlow's collect.
            return kotlin.Unit.INSTANCE;
        }
    }
}
