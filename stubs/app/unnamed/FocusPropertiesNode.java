// Compose stand-in: FocusPropertiesModifierNode (a node that sets focus properties).
package unnamed;

public interface FocusPropertiesNode {
    void applyFocusProperties(FocusSettings settings);
}
