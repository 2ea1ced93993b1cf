// Stand-in name for emoji2's MetadataRepo.Node: a node of the emoji trie and the emoji it ends.
package unnamed;

public class SegmentNode {
    public Entry entry;

    public static final class Entry {
        public FlatTable table;

        public FlatTable metadata() {
            return table;
        }
    }
}
