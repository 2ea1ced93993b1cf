// Compose stand-in: weight (RowScopeImpl) under the name RowScopes.
package unnamed;

public final class RowScopes {
    public static CombinedModifier weight(UiModifier modifier, float weight) {
        return RowScopeImpl.weight(modifier, weight);
    }
}
