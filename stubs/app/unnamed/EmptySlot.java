// Compose stand-in: a type name of Composer.Empty, the empty-slot marker (EmptyMarker).
package unnamed;

public interface EmptySlot {
}
