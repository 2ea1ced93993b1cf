// Library stand-in: the host of a suspend function (runStateMachine) whose state machine is
// SuspendStateMachine; nothing to wait for here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateMachineHost {
    public static Object runStateMachine(StateMachineHost host, Object first, Object second, Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
