// Compose stand-in: TextForegroundStyle of a shader brush with its alpha.
package unnamed;

public final class ShaderBrush implements Brush {
    public final ShaderPaint shader;
    public final float alpha;

    public ShaderBrush(ShaderPaint shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return ColorPalette.UNSPECIFIED;
    }

    @Override
    public PaintSource brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }
}
