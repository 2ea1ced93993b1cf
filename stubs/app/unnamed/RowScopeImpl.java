// Compose stand-in: RowScope.weight / ColumnScope.weight (adds a WeightElement); INSTANCE is the one
// content receiver, ColumnScopeImpl.INSTANCE.
package unnamed;

public final class RowScopeImpl {
    /** The one layout content receiver (ColumnScopeImpl.INSTANCE). */
    public static final ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;

    public static CombinedModifier weight(UiModifier modifier, float weight) {
        // There is no check that weight is positive in this stub, while Compose's RowScope.weight
        // throws IllegalArgumentException for zero or less.
        return CombinedModifier.with(modifier, new WeightElement(weight, true));
    }
}
