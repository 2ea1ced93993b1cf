// Stand-in name for a consumer of the elements a set visits.
package unnamed;

public interface ObjectCollector {
    void collect(Object element);
}
