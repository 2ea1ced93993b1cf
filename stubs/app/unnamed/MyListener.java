// Compose stand-in: foundation's text input modifier node as a cursor-anchor controller reads it
// (its owner's layout coordinates, as a state).
package unnamed;

public final class MyListener {
    public static final class Owner {
        public final SnapshotState coordinates = new SnapshotState(null);
    }

    public final Owner owner = new Owner();
}
