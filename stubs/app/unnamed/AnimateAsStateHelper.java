// Compose stand-in: animation-core animateValueAsState; the animation jumps to its target, so the
// state holds the target of this composition.
package unnamed;

public final class AnimateAsStateHelper {
    public static AmountState animateValue(Object targetValue, AnimationSpecWrapper typeConverter, Object animationSpec, Object visibilityThreshold, String label, ComposerImpl composer, int changed, int defaults) {
        // This stub makes a new state on each call, unlike Compose, which remembers one across
        // recompositions.
        return new SnapshotState(targetValue);
    }
}
