// Compose stand-in: VectorComponent, the state of a vector painter (tint, viewport, name).
package unnamed;

public final class VectorState {
    public final SnapshotState tintState = new SnapshotState(null);
    public final SnapshotState viewportState = new SnapshotState(null);
    public String name = "";
}
