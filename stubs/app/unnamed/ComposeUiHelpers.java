// Compose stand-in: materialize and background (LayoutNodeKt) under the name ComposeUiHelpers.
package unnamed;

public final class ComposeUiHelpers {
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return LayoutNodeKt.materialize(composer, modifier);
    }

    public static CombinedModifier background(UiModifier modifier, SolidColor brush, Shape shape) {
        return LayoutNodeKt.background(modifier, brush, shape);
    }

    public static void actionScreen(String title, Callback onBack, EventHandler onAction, EventHandler onSelect, ComposeHolder composer, int changed) {
        ScreenParts.actionScreen(title, onBack, onAction, onSelect, composer, changed);
    }
}
