// Compose stand-in: the shape factories under another name; forwards to Shapes.
package unnamed;

public final class QuestionKt {
    public static final RoundedCornerShape circle = Shapes.circle;

    public static RoundedCornerShape roundedCorner(float size) {
        return Shapes.rounded(size);
    }
}
