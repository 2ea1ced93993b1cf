// Compose stand-in: a border colour (a packed Color long).
package unnamed;

public final class BorderColors {
    public static final long logoBorder = ColorPalette.color(0xFFFFD700L);
}
