// Compose stand-in: an arrangement value (Arrangement) under the name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {
}
