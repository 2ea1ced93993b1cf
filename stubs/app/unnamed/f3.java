// Compose stand-in: the block that reads a state for snapshotFlow under an obfuscated name.
package unnamed;

public final class f3 {
    public final Object state;
    public final int kind;

    public f3(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
