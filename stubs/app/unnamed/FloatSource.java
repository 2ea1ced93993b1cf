// Compose stand-in: a float state (State<Float>), as the code reads it; implemented by SnapshotState.
// An anchored-draggable state's anchors (DraggableAnchors, AnimatedFloat.Anchors) are read under
// this name too: the position of an anchor value and the anchor nearest a position.
package unnamed;

public interface FloatSource {
    float getFloat();

    default float toFloat(Object value) {
        // Always NaN here, as if no anchor existed; Compose anchors give the stored position of a
        // present value.
        return Float.NaN;
    }

    default float positionOf(Object value) {
        return toFloat(value);
    }

    default Object findNext(float position, boolean forward) {
        return null;
    }
}
