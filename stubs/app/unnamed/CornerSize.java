// Compose stand-in: foundation CornerSize (a shape corner's size in pixels for a shape size and density).
package unnamed;

public interface CornerSize {
    float calculatePx(long shapeSize, Density density);
}
