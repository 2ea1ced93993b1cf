// Compose stand-in: tween(durationMillis, ...) with the default delay and easing.
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static TweenSpec create(int durationMillis, int defaults, Object easing) {
        // This stub drops the easing argument, unlike Compose's tween, which uses it.
        return new TweenSpec(durationMillis, 0);
    }
}
