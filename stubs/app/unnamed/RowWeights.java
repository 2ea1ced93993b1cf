// Compose stand-in: weight (RowScopeImpl) under the name RowWeights.
package unnamed;

public final class RowWeights {
    public static CombinedModifier weight(UiModifier modifier, float weight) {
        return RowScopeImpl.weight(modifier, weight);
    }
}
