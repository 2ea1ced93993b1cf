// Compose stand-in: SlotReader over an empty slot table.
package unnamed;

/**
 * Each lookup gives false or null for any group index here, unlike Compose's SlotReader, which
 * reads the slot table's group array.
 */
public final class SlotCursor {
    public final int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
