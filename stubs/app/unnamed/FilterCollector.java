// Compose stand-in: the text context menu builder: the items and the filters collected.
package unnamed;

public final class FilterCollector {
    public final ObjectList items = new ObjectList();
    public final ObjectList filters = new ObjectList();

    public void addFilter(Object filter) {
        filters.add(filter);
    }
}
