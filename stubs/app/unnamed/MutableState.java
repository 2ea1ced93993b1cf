// Compose stand-in: MutableState as the Java screens name it; implemented by SnapshotState.
package unnamed;

public interface MutableState extends AmountState, ReadableState, State {
    @Override
    Object getValue();

    void setValue(Object value);
}
