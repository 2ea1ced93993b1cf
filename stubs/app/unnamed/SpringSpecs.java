// Compose stand-in: animation-core spring(dampingRatio, stiffness, visibilityThreshold) as a plain value.
package unnamed;

public final class SpringSpecs {
    /**
     * All arguments are ignored, unlike Compose's spring, which keeps them.
     */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec() {
        };
    }
}
