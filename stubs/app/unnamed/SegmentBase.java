// Stand-in name for kotlinx.coroutines' internal Segment (a node of a linked list of fixed-size
// cell arrays); once every slot is cleaned the segment counts as removed.
package unnamed;

public abstract class SegmentBase {
    public final long id;
    public final SegmentBase prev;
    public boolean removed;
    private int cleaned;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, CellState state);

    /**
     * Counts cleaned slots only; kotlinx also waits until no pointers remain.
     */
    public final void tryRemove() {
        if (++cleaned == getSize()) {
            removed = true;
        }
    }
}
