// Compose stand-in: RectangleShape under another name.
package unnamed;

public final class ShapeDefaults {
    public static final RoundedCornerShape rectangle = Shapes.rectangle;
}
