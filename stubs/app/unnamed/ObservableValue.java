// Compose stand-in: MutableState as GlobalData names it; implemented by SnapshotState.
package unnamed;

public interface ObservableValue extends MutableState {
}
