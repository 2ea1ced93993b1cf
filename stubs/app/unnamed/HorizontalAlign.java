// Compose stand-in: an alignment value (Alignment) under the name HorizontalAlign.
package unnamed;

public interface HorizontalAlign {
}
