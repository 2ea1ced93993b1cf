// Compose stand-in: MutableFloatState under an invented name; the one state class (SnapshotState)
// implements it.
package unnamed;

public interface FloatValue {
    Object getValue();

    void setValue(Object value);

    default float get() {
        return ((Number) getValue()).floatValue();
    }

    default void set(float value) {
        setValue(value);
    }

    default float floatValue() {
        return get();
    }

    default float getFloatValue() {
        return get();
    }
}
