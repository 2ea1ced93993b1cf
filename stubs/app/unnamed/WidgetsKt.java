// Compose stand-in: HorizontalDivider (shows nothing) and an icon.
package unnamed;

public final class WidgetsKt {
    /** HorizontalDivider(modifier, thickness, color): nothing a console shows. */
    public static void divider(float thickness, int changed, int defaults, long color, ComposeHolder composer, UiModifier modifier) {
    }

    public static ImageVector infoIcon() {
        return new ImageVector("Filled.Info");
    }
}
