// Compose stand-in: the shape factories (RoundedCornerShape(size), CircleShape, RectangleShape);
// also rememberComposableLambda under this name (forwards).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    /** RoundedCornerShape(size.dp) */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size, size, size, size);
    }

    public static Options composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
