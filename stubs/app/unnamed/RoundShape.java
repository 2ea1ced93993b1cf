// Compose stand-in: CircleShape under another name.
package unnamed;

public final class RoundShape {
    public static final RoundedCornerShape INSTANCE = Shapes.circle;
}
