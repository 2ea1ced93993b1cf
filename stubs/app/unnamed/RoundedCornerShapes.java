// Compose stand-in: RoundedCornerShape(size) under another name; forwards to Shapes.rounded.
package unnamed;

public final class RoundedCornerShapes {
    public static RoundedCornerShape rounded(float size) {
        return Shapes.rounded(size);
    }
}
