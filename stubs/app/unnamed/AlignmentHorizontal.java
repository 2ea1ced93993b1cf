// Compose stand-in: an alignment value (Alignment) under the name AlignmentHorizontal.
package unnamed;

public interface AlignmentHorizontal {
}
