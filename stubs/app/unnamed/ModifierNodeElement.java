// Compose stand-in: ModifierNodeElement (a modifier element that creates and updates its node).
package unnamed;

public abstract class ModifierNodeElement implements ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
