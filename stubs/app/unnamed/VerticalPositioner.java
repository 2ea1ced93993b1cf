// Compose stand-in: material3's MenuPosition.Vertical (a popup's vertical position in the window).
package unnamed;

public interface VerticalPositioner {
    int position(AnchorBounds anchorBounds, long windowSize, int size);
}
