/*
 * Lifecycle hooks with empty defaults, so implementers override only the events they need.
 */
package unnamed;

public interface LifecycleCallbacks extends BaseListener {
    default void onDestroy() {
    }

    default void onResume() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
