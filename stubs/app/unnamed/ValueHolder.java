// Compose stand-in: MutableState<T> under another name; implemented by SnapshotState.
package unnamed;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
