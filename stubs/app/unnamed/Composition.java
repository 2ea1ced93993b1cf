// Compose stand-in: runtime Composition(parent, applier) as a plain value.
package unnamed;

public final class Composition {
    public final CompositionParent parent;
    public final UiApplier applier;

    public Composition(CompositionParent parent, UiApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
