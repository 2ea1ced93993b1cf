// Compose stand-in: an alignment value (Alignment) under the name pm.
package unnamed;

public interface pm {
}
