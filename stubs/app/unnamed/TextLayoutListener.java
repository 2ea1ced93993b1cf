// Compose stand-in: GlobalPositionAwareModifierNode (told its layout coordinates) under an invented name.
package unnamed;

public interface TextLayoutListener {
    void onTextLayout(PositionInfo coordinates);
}
