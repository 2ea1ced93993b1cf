// Compose stand-in: AnimationSpec; the vectorized spec's members (DelayedAnimationSpec) answer as
// for a jump to the target.
package unnamed;

public interface AnimationSpec {
    default long getDurationNanos(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return 0L;
    }

    default boolean isFinished() {
        return true;
    }

    default Vector getValue(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return targetValue;
    }

    default Vector getVelocity(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return initialVelocity;
    }
}
