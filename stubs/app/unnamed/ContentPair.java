// Compose stand-in: a lazy list's layout info paired with its item content; inert here.
package unnamed;

public final class ContentPair {
    public final LayoutSettings layoutInfo;
    public final ItemContent content;

    public ContentPair(LayoutSettings layoutInfo, ItemContent content) {
        this.layoutInfo = layoutInfo;
        this.content = content;
    }
}
