/*
 * A node that is never pass-through and that updates its owner's nodes collection on attach and
 * detach; with no owner, both hooks do nothing.
 */
package unnamed;

public final class ConnectableNode extends AttachableNode {
    public NodeRegistry owner;

    @Override
    public final boolean isPassThrough() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Removing before adding means a repeated attach does not leave a second entry for this
        // node.
        NodeRegistry old = owner;
        if( old != null ) {old.nodes.remove( this );}
        if( old != null ) {old.nodes.add( this );}
        owner = old;
    }

    @Override
    public final void onDetach() {
        NodeRegistry old = owner;
        if( old != null ) {old.nodes.remove( this );}
    }
}
