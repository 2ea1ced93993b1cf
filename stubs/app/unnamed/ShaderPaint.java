// Compose stand-in: ui-graphics ShaderBrush (a gradient or image brush) under an invented name; a type only.
package unnamed;

public interface ShaderPaint extends PaintSource {
}
