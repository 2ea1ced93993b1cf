// Compose stand-in: the shape factories under an obfuscated name (CircleShape, RoundedCornerShape
// by percent, by size, and top-rounded).
package unnamed;

public final class qw1 {
    public static final RoundedCornerShape a = Shapes.circle;

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShape.percent(percent);
    }

    public static RoundedCornerShape a(float size) {
        return Shapes.rounded(size);
    }

    public static RoundedCornerShape b(float topStart, float topEnd) {
        return RoundedShapes.rounded(topStart, topEnd);
    }
}
