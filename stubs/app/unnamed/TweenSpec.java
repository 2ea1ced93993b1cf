// Compose stand-in: tween(), an animation spec; a plain value (animations jump to their target).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /**
     * Easing is ignored, unlike Compose's TweenSpec.
     */
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this(durationMillis, delayMillis);
    }
}
