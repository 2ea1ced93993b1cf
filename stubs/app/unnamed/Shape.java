// Compose stand-in: Shape, the type of every shape value; the one runtime class is RoundedCornerShape.
package unnamed;

public interface Shape {
    /** Nothing is drawn: the outline is the shape itself. */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        return this;
    }
}
