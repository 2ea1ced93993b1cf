// Compose stand-in: runtime SnapshotIdSet's fields (upper and lower bit sets, their start, the ids below it).
package unnamed;

public final class LayoutIndex {
    public long bits;
    public long start;
    public long mask;
    public int[] values;
}
