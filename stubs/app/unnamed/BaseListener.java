// Stand-in name for androidx.lifecycle's LifecycleObserver (a marker type).
package unnamed;

public interface BaseListener {
}
