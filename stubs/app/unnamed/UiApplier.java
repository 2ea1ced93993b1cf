// Compose stand-in: ui UiApplier over a root LayoutNode.
package unnamed;

public final class UiApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}
