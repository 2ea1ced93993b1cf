// Compose stand-in: Painter as a type the image composables take; the painters are Painter objects.
package unnamed;

public interface ImagePainter {
}
