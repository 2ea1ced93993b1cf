// Compose stand-in: a selection handle's anchor (start or end) as a drag names it; a type only.
package unnamed;

public interface DragAnchor {
}
