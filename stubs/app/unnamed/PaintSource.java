// Compose stand-in: ui-graphics Brush (what text or shapes are painted with) under an invented name;
// SolidColor is the class.
package unnamed;

public interface PaintSource {
}
