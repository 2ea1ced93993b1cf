// Compose stand-in: an arrangement value (Arrangement) under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
}
