// Compose stand-in: SlotTable's group-record helpers (five ints a group, data anchor at 4).
package unnamed;

public final class SlotIndex {
    private SlotIndex() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
