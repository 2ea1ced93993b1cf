// Compose stand-in: CircleShape under another name.
package unnamed;

public final class RoundShapes {
    public static final RoundedCornerShape circle = Shapes.circle;
}
