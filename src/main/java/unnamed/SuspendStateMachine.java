/*
 * invokeSuspend stores the resumed outcome in savedResult and sets the sign bit of labelBits. It
 * then re-enters StateMachineHost.runStateMachine with outer and this object, and returns that
 * call's result unchanged.
 */
package unnamed;

public final class SuspendStateMachine extends q00 {
    public Object result;
    public ContinuationStep continuation;
    public int state;
    public int count;
    public Object savedResult;
    public int labelBits;
    public final StateMachineHost outer;

    public SuspendStateMachine(StateMachineHost outer, q00 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.savedResult = outcome;
        // The sign bit marks the continuation as resumed for the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        return StateMachineHost.runStateMachine(this.outer, null, null, this);
    }
}
