// Compose stand-in: the surface colour of the theme (a packed Color long).
package unnamed;

public final class SurfaceDefaults {
    public static final long surfaceColor = ColorPalette.white;

    private SurfaceDefaults() {
    }
}
