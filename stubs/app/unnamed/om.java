// Compose stand-in: an alignment value (Alignment) under the name om.
package unnamed;

public interface om {
}
