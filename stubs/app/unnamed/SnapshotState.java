// Compose stand-in: the one state class. A write of a different value recomposes every active
// composition once, on the main looper.
package unnamed;

import java.util.Objects;

public final class SnapshotState implements androidx.compose.runtime.MutableState<Object>, MutableState, ObservableValue, cd1, MutableValue,
        ValueState, MutableAmountState, ValueCell, MutableStateFlow, ValueHolder<Object>, StateFlowHolder<Object>,
        MutableStateHolder<Object>, FloatSource, FloatValue, ResultState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            // Recomposes every composition, not only those that read this state as Compose does.
            Recomposer.invalidateAll();
        }
    }

    @Override
    public float getFloat() {
        return ((Number) value).floatValue();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
