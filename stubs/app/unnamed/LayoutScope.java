// Compose stand-in: RowScope, as the code names a row's content receiver (ColumnScopeImpl.INSTANCE).
package unnamed;

public interface LayoutScope {
    static CombinedModifier weight(UiModifier modifier, float weight) {
        return RowScopeImpl.weight(modifier, weight);
    }
}
