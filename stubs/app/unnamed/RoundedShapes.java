// Compose stand-in: the shape factories under another name (top-rounded and circle).
package unnamed;

public final class RoundedShapes {
    public static final RoundedCornerShape circle = Shapes.circle;

    /** RoundedCornerShape(topStart, topEnd) */
    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return RoundedCornerShape.of(topStart, topEnd, 0f, 0f);
    }
}
