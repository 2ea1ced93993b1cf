// Compose stand-in: SnapshotMutationPolicy under an invented name; a type only.
package unnamed;

public interface Policy {
}
