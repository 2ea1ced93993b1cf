// Compose stand-in: Color.modulate(alpha): the colour with its alpha scaled (kept when alpha is NaN or 1).
package unnamed;

public final class ColorMath {
    public static long modulateAlpha(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : ColorPalette.withAlpha(ColorPalette.alpha(color) * alpha, color);
    }
}
