// Compose stand-in: ImageVector under another name; the one class is ImageVector.
package unnamed;

public interface VectorImage {
}
