/*
 * Continuation for a suspended AnimationRunner.run call. Its public fields carry state across a
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label and re-enters
 * run with this continuation as the only non-null argument.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationHandle {
    public float progress;
    public SuspendAction action;
    public Callback callback;
    public int label;
    public final AnimationRunner owner;
    public Object result;

    public SuspendContinuation(final AnimationRunner owner, final ContinuationHandle continuationHandle) {
        super(continuationHandle);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
