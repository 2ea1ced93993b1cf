/*
 * Resume object for CommonUtils.animate that holds the values kept across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters animate with itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ContinuationHandle {
    public float initialValue;
    public float targetValue;
    public AnimationTarget animationState;
    public AnimationSpecHolder animationSpec;
    public Object result;
    public int label;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.animate(null, 0.0f, 0.0f, null, null, null, this);
    }
}
