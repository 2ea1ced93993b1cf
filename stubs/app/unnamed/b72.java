// Compose stand-in: State (read-only) under an obfuscated name; implemented by SnapshotState.
package unnamed;

public interface b72 extends AmountState {
}
