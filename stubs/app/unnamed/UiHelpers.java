// Compose stand-in: modifier helpers (materialize, background, border, clickable), Color(argb) and
// the icons and checks the code reaches under this name; each forwards to its fullest name.
package unnamed;

public final class UiHelpers {
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return LayoutNodeKt.materializeModifier(composer, modifier);
    }

    public static CombinedModifier background(UiModifier modifier, long color, Shape shape) {
        return LayoutNodeKt.background(modifier, color, shape);
    }

    public static CombinedModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return LayoutNodeKt.border(modifier, width, color, shape);
    }

    public static long color(long argb) {
        return LayoutNodeKt.color(argb);
    }

    public static CombinedModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickableModifier.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static ImageVector chevronIcon() {
        return ButtonKt.arrowIcon();
    }

    public static void throwIndexOverflow() {
        ButtonKt.throwIndexOverflow();
    }
}
