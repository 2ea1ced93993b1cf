// Compose stand-in: an alignment value (Alignment) under the name BoxAlignment.
package unnamed;

public interface BoxAlignment {
}
