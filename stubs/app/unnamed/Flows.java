// Compose stand-in: mutableStateOf under the names the code uses; each makes the one state class.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState createState(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
