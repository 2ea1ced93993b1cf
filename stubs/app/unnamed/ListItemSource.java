// Compose stand-in: a lazy list's item provider (state, content, paired layout info); inert here.
package unnamed;

public final class ListItemSource {
    public final ListStateHost host;
    public final ItemContent content;
    public final ContentPair pair;

    public ListItemSource(ListStateHost host, ItemContent content, ContentPair pair) {
        this.host = host;
        this.content = content;
        this.pair = pair;
    }
}
