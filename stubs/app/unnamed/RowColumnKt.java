// Compose stand-in: a Spacer then fillMaxWidth (ColumnScopeImpl.spacerThenFillMaxWidth) under the name RowColumnKt.
package unnamed;

public final class RowColumnKt {
    public static CombinedModifier spacedFillWidth(UiModifier spacerModifier, float height, Object composer, UiModifier fillModifier, float fraction) {
        return ColumnScopeImpl.spacerThenFillMaxWidth(spacerModifier, height, composer, fillModifier, fraction);
    }
}
