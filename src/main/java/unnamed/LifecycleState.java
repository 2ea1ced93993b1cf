/*
 * Lifecycle stages ranked by declaration order, so isAtLeast(CREATED) holds for CREATED, STARTED
 * and RESUMED.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
