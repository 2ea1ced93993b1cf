// Compose stand-in: weight (RowScopeImpl) under the name RowScopeHelper.
package unnamed;

public final class RowScopeHelper {
    public static CombinedModifier weight(UiModifier modifier, float weight) {
        return RowScopeImpl.weight(modifier, weight);
    }
}
