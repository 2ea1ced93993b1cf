// Compose stand-in: HorizontalDivider under another name; forwards to WidgetsKt.divider.
package unnamed;

public final class Dividers {
    public static void divider(float thickness, int changed, int defaults, long color, ComposeHolder composer, UiModifier modifier) {
        WidgetsKt.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
