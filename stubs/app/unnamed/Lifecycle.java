// Stand-in name for androidx.lifecycle's Lifecycle (its observers).
package unnamed;

public interface Lifecycle {
    void removeObserver(Object observer);
}
