// Compose stand-in: scroll capture's image request (the captured bounds) under an invented name.
package unnamed;

public class ScrollCaptureHandler {
    public static IntBounds capture(ScrollCaptureHandler handler, Object session, IntBounds bounds) {
        return bounds;
    }
}
