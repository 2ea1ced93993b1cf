// Compose stand-in: an arrangement value (Arrangement) under the name SpacedArrangement.
package unnamed;

public interface SpacedArrangement {
}
