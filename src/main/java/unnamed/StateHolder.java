/*
 * Groups a StateStore, the latest ScrollScope and a NestedScopeAdapter built around this holder.
 */
package unnamed;

public final class StateHolder {
    public final StateStore store = new StateStore();
    public ScrollScope latestScrollScope;
    public final NestedScrollScope nestedScope = new NestedScopeAdapter(null, 0, this);
}
