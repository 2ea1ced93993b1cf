// Compose stand-in: MutableState under another name; implemented by SnapshotState.
package unnamed;

public interface ValueState extends MutableState {
}
