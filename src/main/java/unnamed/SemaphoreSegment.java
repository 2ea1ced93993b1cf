package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment with a fixed number of cells, each updated atomically.
 */
public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
    }

    @Override // unnamed.SegmentBase
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // unnamed.SegmentBase
    public final void clearSlot(int i, CellState cellState) {
        // The cell is marked CANCELLED first, so a later release skips it and tryRemove runs with
        // this slot already cleared.
        this.cells.set(i, SemaphoreConstants.CANCELLED);
        tryRemove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
