// Compose stand-in: MutableState under another name; implemented by SnapshotState.
package unnamed;

public interface cd1 extends MutableState, AmountState {
}
