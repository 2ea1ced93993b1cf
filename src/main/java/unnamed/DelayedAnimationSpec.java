/*
 * Wraps another AnimationSpec and holds it back by a fixed delay in nanoseconds. The total
 * duration grows by the delay, and value and velocity stay at their start inputs until the delay
 * passes. Later times are shifted back before they reach the delegate. Equality and hashing cover
 * both the delegate and the delay.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedAnimationSpec implements AnimationSpec {

    public final AnimationSpec delegate;
    public final long delayNanos;

    public DelayedAnimationSpec(AnimationSpec animationSpec, long j) {
        this.delegate = animationSpec;
        this.delayNanos = j;
    }

    @Override
    public final long getDurationNanos(Vector vector, Vector vector2, Vector vector3) {
        // The delay adds to the delegate's own duration: a delegate reporting 300 with a delay of
        // 100 gives 400.
        return this.delayNanos + this.delegate.getDurationNanos(vector, vector2, vector3);
    }

    @Override
    public final boolean isFinished() {
        // The finished state comes from the delegate alone, with no regard to the delay.
        return this.delegate.isFinished();
    }

    @Override
    public final Vector getValue(long j, Vector vector, Vector vector2, Vector vector3) {
        long j2 = this.delayNanos;
        // During the delay the initial value is returned unchanged. Afterwards the delegate sees
        // time shifted by the delay: j = 150 with a delay of 100 gives 50.
        if (j < j2) {
            return vector;
        }
        return this.delegate.getValue(j - j2, vector, vector2, vector3);
    }

    @Override
    public final Vector getVelocity(long j, Vector vector, Vector vector2, Vector vector3) {
        long j2 = this.delayNanos;
        // During the delay the initial velocity is returned.
        if (j < j2) {
            return vector3;
        }
        return this.delegate.getVelocity(j - j2, vector, vector2, vector3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && Intrinsics.areEqual(delayedAnimationSpec.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal specs hash equally.
        int i = this.delegate.hashCode() * 31;
        return Long.hashCode(this.delayNanos) + i;
    }
}
