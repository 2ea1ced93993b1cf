// Compose stand-in: State (read-only) as the code names it; implemented by SnapshotState.
package unnamed;

public interface ReadableState {
    Object getValue();
}
