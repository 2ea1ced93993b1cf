// Compose stand-in: AnchoredDraggableState: the offset, the last velocity and the current value as
// states, the anchors, confirmValueChange. Nothing animates: a move snaps to its target.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedFloat extends SwipeModel {
    public final FloatValue value;
    public final FloatValue floatState;
    public final FloatValue secondary;
    public final SnapshotState state;
    public final SnapshotState animationState;
    public final EventHandler confirm;
    public final EventHandler confirmChange;
    private final Anchors anchors = new Anchors();

    /**
     * The thresholds and animationSpec are ignored in this stub, unlike Compose, which uses them
     * to pick the anchor to settle on and to animate to it.
     */
    public AnimatedFloat(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, EventHandler confirmValueChange) {
        super(new SnapshotState(Float.NaN));
        this.value = offset;
        this.floatState = offset;
        this.secondary = new SnapshotState(0f);
        this.state = new SnapshotState(initialValue);
        this.animationState = state;
        this.confirm = confirmValueChange;
        this.confirmChange = confirmValueChange;
    }

    public Anchors getSource() {
        return anchors;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    /**
     * confirmValueChange is kept but never called in this stub, unlike Compose's
     * AnchoredDraggableState, which asks it before adopting a new anchor value.
     */
    public void snapTo(Object target) {
        state.setValue(target);
        float position = anchors.toFloat(target);
        if (!Float.isNaN(position)) {
            offset.set(position);
        }
    }

    /** anchoredDrag toward a target: the drag block is not run, the state snaps there. */
    public Object dragTo(Object targetValue, Object priority, Object block, Continuation<?> completion) {
        snapTo(targetValue);
        return Unit.INSTANCE;
    }

    public Object runAnimation(Object first, Object second, Object third, Continuation<?> completion) {
        return Unit.INSTANCE;
    }

    /** DraggableAnchors: each anchor value's position. */
    public static final class Anchors implements FloatSource {
        public final Map<Object, Float> anchorMap = new LinkedHashMap<>();

        @Override
        public float getFloat() {
            return Float.NaN;
        }

        @Override
        public float toFloat(Object value) {
            Float position = anchorMap.get(value);
            return position == null ? Float.NaN : position;
        }

        @Override
        public Object findNext(float position, boolean forward) {
            Object best = null;
            float bestDistance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> anchor : anchorMap.entrySet()) {
                float distance = forward ? anchor.getValue() - position : position - anchor.getValue();
                if (distance >= 0 && distance < bestDistance) {
                    best = anchor.getKey();
                    bestDistance = distance;
                }
            }
            return best;
        }
    }
}
