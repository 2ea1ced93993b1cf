// Stand-in name for the lifecycle observer of a window recomposer (a LifecycleEventObserver).
package unnamed;

/**
 * Unlike LifecycleEventObserver, it declares no onStateChanged.
 */
public interface WindowLifecycleObserver {
}
