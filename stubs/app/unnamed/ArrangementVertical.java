// Compose stand-in: an alignment value (Alignment) under the name ArrangementVertical.
package unnamed;

public interface ArrangementVertical {
}
