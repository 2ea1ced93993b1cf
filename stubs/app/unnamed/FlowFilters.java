// Compose stand-in: visits the context-menu provider nodes under a source (the source itself here).
package unnamed;

public final class FlowFilters {
    public static void collect(FilterSource source, Object key, ConcurrentRequest visitor) {
        visitor.invoke(source);
    }
}
