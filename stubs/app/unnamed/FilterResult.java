// Compose stand-in: the text context menu's data (its components).
package unnamed;

public final class FilterResult {
    public final ObjectListView components;

    public FilterResult(ObjectListView components) {
        this.components = components;
    }
}
