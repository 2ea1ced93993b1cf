// Compose stand-in: an alignment value (Alignment) under the name BoxAlign.
package unnamed;

public interface BoxAlign {
}
