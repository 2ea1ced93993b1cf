// Compose stand-in: mutableStateOf under another name.
package unnamed;

public final class SnapshotStateKt {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
