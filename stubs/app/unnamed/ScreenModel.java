// Compose stand-in: ui PopupPositionProvider of a TooltipBox (a type only).
package unnamed;

public interface ScreenModel {
}
