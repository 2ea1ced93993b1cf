// Stand-in name for kotlin's ContinuationImpl (the base of a suspend function's state machine).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationHandle extends ContinuationImpl {
    public ContinuationHandle(Continuation<Object> completion) {
        super(completion);
    }
}
