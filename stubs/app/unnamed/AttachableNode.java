// Compose stand-in: ui Modifier.Node (attach/detach hooks, shouldAutoInvalidate as isPassThrough).
package unnamed;

public abstract class AttachableNode {
    public boolean isAttached;

    public boolean isPassThrough() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
