/*
 * Resume object for AnimatedFloat.runAnimation. It keeps the resumed value and a state word, then
 * re-enters runAnimation with itself as the continuation.
 */
package unnamed;

public final class ContinuationDelegate extends ContinuationHandle {
    public final AnimatedFloat delegate;

    public Object result;

    public int spec;

    public ContinuationDelegate(AnimatedFloat animatedFloat, ContinuationHandle continuation) {
        super(continuation);
        this.delegate = animatedFloat;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here is what runAnimation sees in spec on re-entry.
        this.spec |= Integer.MIN_VALUE;
        return this.delegate.runAnimation(null, null, null, this);
    }
}
