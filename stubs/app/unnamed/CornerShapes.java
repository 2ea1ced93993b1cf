// Compose stand-in: the header's shape (rounded bottom corners).
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape headerShape = RoundedCornerShape.of(0f, 0f, 24f, 24f);
}
