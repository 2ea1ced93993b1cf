// Compose stand-in: an alignment value (Alignment) under the name nm.
package unnamed;

public interface nm {
}
