// Compose stand-in: the selection popup's positioner (a rectangle into window coordinates).
package unnamed;

public interface Positioner {
    Bounds position(Bounds rect);
}
