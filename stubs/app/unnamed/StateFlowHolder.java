// Compose stand-in: MutableState<T> under another name; implemented by SnapshotState.
package unnamed;

public interface StateFlowHolder<T> {
    T getValue();

    void setValue(T value);
}
