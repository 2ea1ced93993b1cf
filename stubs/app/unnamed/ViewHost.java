// Library stand-in: the host of a suspend collect whose state machine is ViewHostContinuation;
// nothing to collect here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewHost {
    public Object collect(Object collector, Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
