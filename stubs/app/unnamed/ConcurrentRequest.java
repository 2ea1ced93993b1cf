// Compose stand-in: the visitor asking context-menu provider nodes for items and filters (none here).
package unnamed;

public final class ConcurrentRequest implements EventHandler {
    public final Object first;
    public final Object second;

    public ConcurrentRequest(int kind, Object collector) {
        this.first = collector;
        this.second = null;
    }

    public ConcurrentRequest(ConcurrentRequest items, Object addFilter) {
        this.first = items;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
