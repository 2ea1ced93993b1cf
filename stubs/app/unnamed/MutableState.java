// Compose stand-in: MutableState as the Java screens name it; implemented by SnapshotState.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
