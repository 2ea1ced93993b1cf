// Compose stand-in: a Brush, a plain value: one colour (SolidColor), or the colours of a gradient.
package unnamed;

import java.util.List;

public final class SolidColor extends SolidPaint {
    public final long value;
    /** A gradient's colour stops (boxed colours), or null for a solid colour. */
    public final List<?> colors;

    public SolidColor(long value) {
        super(value);
        this.value = value;
        this.colors = null;
    }

    public SolidColor(List<?> colors) {
        super(ColorPalette.UNSPECIFIED);
        this.value = ColorPalette.UNSPECIFIED;
        this.colors = colors;
    }
}
