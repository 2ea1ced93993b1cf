// Compose stand-in: LayoutCoordinates of a child, under an invented name (a type only).
package unnamed;

public interface ChildCoordinates {
}
