// Compose stand-in: a Spacer then fillMaxWidth (ColumnScopeImpl.spacerThenFillMaxWidth) under the name LayoutShortcuts.
package unnamed;

public final class LayoutShortcuts {
    public static CombinedModifier spacedFullWidth(UiModifier spacerModifier, float height, Object composer, UiModifier fillModifier, float fraction) {
        return ColumnScopeImpl.spacerThenFillMaxWidth(spacerModifier, height, composer, fillModifier, fraction);
    }
}
