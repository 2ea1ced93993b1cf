/*
 * Wraps a fixed Lifecycle so it can be passed wherever a LifecycleOwner is expected.
 */
package unnamed;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override 
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
