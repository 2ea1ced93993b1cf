/*
 * Continuation for ViewHost.collect: on resumption it stores the value, sets the resumption bit
 * and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewHostContinuation extends ContinuationHandle {

    public final ViewHost owner;
    public Object result;
    public int flags;

    public ViewHostContinuation(ViewHost owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Reports suspension whatever collect did, because collect's own return value is dropped.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
