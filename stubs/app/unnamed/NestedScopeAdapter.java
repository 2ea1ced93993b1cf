// Compose stand-in: the nested-scroll scope adapter of ScrollingLogic under an invented name.
package unnamed;

public final class NestedScopeAdapter implements NestedScrollScope {
    public final Object scope;
    public final int kind;
    public final StateHolder holder;

    public NestedScopeAdapter(Object scope, int kind, StateHolder holder) {
        this.scope = scope;
        this.kind = kind;
        this.holder = holder;
    }
}
