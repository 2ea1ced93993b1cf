// Compose stand-in: Brush.verticalGradient(colors), a plain value.
package unnamed;

import java.util.List;

public final class GradientBrushes {
    public static SolidColor vertical(List<?> colors) {
        return new SolidColor(colors);
    }
}
