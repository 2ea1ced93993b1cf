/*
 * Continuation used by SuspendHost.runSuspending: on resumption it stores the incoming value, sets
 * the resumption bit and calls runSuspending again with a null argument and itself.
 */
package unnamed;

public final class SuspendHostContinuation extends ContinuationHandle {

    public final SuspendHost host;
    public FlowResult result;
    public FlowParent parent;
    public Object value;
    public int label;

    public SuspendHostContinuation(SuspendHost host, ContinuationHandle completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.runSuspending(this.host, null, this);
    }

}
