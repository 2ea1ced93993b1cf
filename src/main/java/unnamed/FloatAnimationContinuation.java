/*
 * Continuation that re-enters AnimationDriver.animate on resumption. It passes itself along with
 * null and zero placeholder arguments, so the resumed call works from the values held on this
 * object.
 */
package unnamed;

public final class FloatAnimationContinuation extends ContinuationHandle {

    public final AnimationDriver owner;
    public MutableFloat stateTwo;
    public DelayedSource stateOne;
    public float velocity;
    public Object value;
    public int flags;

    public FloatAnimationContinuation(AnimationDriver owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // the sign bit marks this call as a resumption
        this.flags |= Integer.MIN_VALUE;
        return AnimationDriver.animate(this.owner, null, null, 0.0f, 0.0f, this);
    }

}
