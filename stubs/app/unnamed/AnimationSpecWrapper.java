// Compose stand-in: animation-core TwoWayConverter (to and from the animation vector); kept as a value.
package unnamed;

public final class AnimationSpecWrapper {
    public final Object convertToVector;
    public final Object convertFromVector;

    public AnimationSpecWrapper(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
