// Compose stand-in: an alignment value (Alignment) under the name HorizontalBiasAlignment.
package unnamed;

public interface HorizontalBiasAlignment {
}
