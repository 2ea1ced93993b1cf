// Compose stand-in: HorizontalDivider and an icon under an obfuscated name (forwards), and a
// recomposer helper (u) that has nothing to run here.
package unnamed;

public final class b20 {
    public static void d(float thickness, int changed, int defaults, long color, ComposeHolder composer, UiModifier modifier) {
        WidgetsKt.divider(thickness, changed, defaults, color, composer, modifier);
    }

    public static ImageVector E() {
        return WidgetsKt.infoIcon();
    }

    public static Object u(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
