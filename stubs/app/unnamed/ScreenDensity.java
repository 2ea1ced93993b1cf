// Compose stand-in: Density under another name (dp to px); the one class is Density.
package unnamed;

public interface ScreenDensity {
    float dpToPx(float dp);
}
