// Compose stand-in: LocalRippleConfiguration (default: an unspecified colour).
package unnamed;

public final class ColorKey {
    public static final CompositionLocal KEY = new CompositionLocal(recomposer -> new ColorValue(ColorPalette.UNSPECIFIED));
}
