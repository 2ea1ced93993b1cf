// Compose stand-in: the shape factories under another name; forwards to Shapes.
package unnamed;

public final class ShapesKt {
    public static final RoundedCornerShape circle = Shapes.circle;

    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
