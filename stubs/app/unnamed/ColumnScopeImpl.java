// Compose stand-in: the one receiver of layout content lambdas (ColumnScope, RowScope, BoxScope
// under all their names); also Spacer(height) followed by fillMaxWidth.
package unnamed;

public final class ColumnScopeImpl extends ObjectPool implements Dispatcher, LayoutScope, ScopeReceiver, ColumnReceiver, ContentScope, ItemScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Spacer(spacerModifier.height(height)), then fillModifier.fillMaxWidth(fraction). */
    public static CombinedModifier spacerThenFillMaxWidth(UiModifier spacerModifier, float height, Object composer, UiModifier fillModifier,
            float fraction) {
        LayoutHelpersKt.spacer(composer, SizeModifiersKt.height(spacerModifier, height));
        return SizeModifiersKt.fillMaxWidth(fillModifier, fraction);
    }
}
