// Compose stand-in: an arrangement value (Arrangement) under the name StartArrangement.
package unnamed;

public interface StartArrangement {
}
