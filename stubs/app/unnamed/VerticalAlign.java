// Compose stand-in: an alignment value (Alignment) under the name VerticalAlign.
package unnamed;

public interface VerticalAlign {
}
