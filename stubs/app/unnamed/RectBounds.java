// Compose stand-in: Rect (a text field's bounds) as the legacy text input service receives it; a type only.
package unnamed;

public interface RectBounds {
}
