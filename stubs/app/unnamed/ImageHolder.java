// Compose stand-in: coil's ImageLoader as the image composables read it; the one class is
// coil.ImageLoader.
package unnamed;

public interface ImageHolder {
}
