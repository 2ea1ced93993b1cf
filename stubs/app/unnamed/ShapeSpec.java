// Compose stand-in: Shape under another name; the one runtime class is RoundedCornerShape.
package unnamed;

public interface ShapeSpec extends Shape {
}
