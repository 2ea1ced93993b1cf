// Compose stand-in: DrawModifierNode under an invented name.
package unnamed;

public interface PressIndicationHandler {
    void draw(NodeDrawScope scope);
}
