// Compose stand-in: MutableState under another name; implemented by SnapshotState.
package unnamed;

public interface MutableValue extends MutableState {
}
