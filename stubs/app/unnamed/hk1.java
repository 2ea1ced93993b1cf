// Compose stand-in: Painter under an obfuscated name; the one class is Painter.
package unnamed;

public interface hk1 extends ImagePainter {
}
