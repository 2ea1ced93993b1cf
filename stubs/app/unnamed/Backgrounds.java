// Compose stand-in: the header's brush (a vertical gradient), a plain value.
package unnamed;

import java.util.Arrays;

public final class Backgrounds {
    public static final SolidColor headerBrush = GradientBrushes.vertical(Arrays.asList(
            new ColorPalette(ColorPalette.color(0xFF1E3A8AL)), new ColorPalette(ColorPalette.color(0xFF3B82F6L))));
}
