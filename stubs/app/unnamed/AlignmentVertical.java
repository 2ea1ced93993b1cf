// Compose stand-in: an alignment value (Alignment) under the name AlignmentVertical.
package unnamed;

public interface AlignmentVertical {
}
