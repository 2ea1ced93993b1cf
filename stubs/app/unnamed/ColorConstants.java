// Compose stand-in: a fill colour (a packed Color long).
package unnamed;

public final class ColorConstants {
    public static final long logoFill = ColorPalette.color(0xFFFFFFFFL);
}
