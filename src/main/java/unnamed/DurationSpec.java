/*
 * Reports a total nanosecond duration of delay plus duration in milliseconds; a 100 ms delay with
 * 300 ms gives 400,000,000 ns, and the three vectors are ignored.
 */
package unnamed;

public interface DurationSpec extends TimedSpec {
    int delayMillis();

    int durationMillis();

    @Override
    default long durationNanos(final VectorValue initialValue, final VectorValue targetValue, final VectorValue initialVelocity) {
        return (this.delayMillis() + this.durationMillis()) * 1000000L;
    }
}
