// Compose stand-in: painterResource and an icon under an obfuscated name; forwards.
package unnamed;

public final class k20 {
    public static Painter A(int resId, int changed, wx composer) {
        return PainterKt.painterResource(resId, changed, (ComposeHolder) composer);
    }

    public static ImageVector q() {
        return WidgetsKt.infoIcon();
    }
}
