// Compose stand-in: animation-core VectorizedFiniteAnimationSpec (its duration in nanoseconds).
package unnamed;

public interface TimedSpec {
    long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
