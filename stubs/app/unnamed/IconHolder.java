// Compose stand-in: a cached icon (built on first use by the code) and a shape.
package unnamed;

public final class IconHolder {
    public static ImageVector A;
    public static final RoundedCornerShape u = RoundedCornerShape.RECTANGLE;
}
