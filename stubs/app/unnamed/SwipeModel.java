// Compose stand-in: an anchored-draggable (swipe) state's offset in px, as the superclass of the one
// anchored-draggable state class, AnimatedFloat.
package unnamed;

public class SwipeModel {
    public final FloatValue offset;

    public SwipeModel(FloatValue offset) {
        this.offset = offset;
    }
}
