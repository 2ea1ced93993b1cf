// Compose stand-in: LayoutCoordinates under another name; NodeCoordinates is the class.
package unnamed;

public interface PositionInfo {
}
