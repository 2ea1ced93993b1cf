// Compose stand-in: Orientation under another name; its values are DragOrientation's.
package unnamed;

public interface SessionConfig {
    DragOrientation Vertical = DragOrientation.Vertical;
    DragOrientation Horizontal = DragOrientation.Horizontal;
}
