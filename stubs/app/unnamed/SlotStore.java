// Compose stand-in: SlotTable; the stand-in composer keeps no slot table, so it has no groups.
package unnamed;

public final class SlotStore {
    public int groupsSize;

    /**
     * No reader count or open-writer check, unlike SlotTable.
     */
    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
