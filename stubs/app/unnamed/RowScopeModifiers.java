// Compose stand-in: weight (RowScopeImpl) under the name RowScopeModifiers.
package unnamed;

public final class RowScopeModifiers {
    public static CombinedModifier weight(UiModifier modifier, float weight) {
        return RowScopeImpl.weight(modifier, weight);
    }
}
