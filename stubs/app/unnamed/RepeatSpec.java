// Compose stand-in: repeatable(iterations, animation, repeatMode, initialStartOffset), a plain value.
package unnamed;

/**
 * No equals is defined here, so equal settings give unequal specs, unlike Compose's
 * RepeatableSpec, which compares by value.
 */
public final class RepeatSpec implements AnimationSpec {
    public final int iterations;
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public RepeatSpec(int iterations, Object animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
