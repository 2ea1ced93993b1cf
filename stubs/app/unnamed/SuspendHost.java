// Library stand-in: the host of a suspend function (runSuspending) whose state machine is
// SuspendHostContinuation; nothing to wait for here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendHost {
    public static Object runSuspending(SuspendHost host, Object argument, Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
