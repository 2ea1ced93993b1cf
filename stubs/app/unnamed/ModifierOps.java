// Compose stand-in: materialize, background, border, clip and Color (LayoutNodeKt) under the name
// ModifierOps.
package unnamed;

public final class ModifierOps {
    public static Modifier materializeModifier(Object composer, UiModifier modifier) {
        return LayoutNodeKt.materialize(composer, modifier);
    }

    public static CombinedModifier background(UiModifier modifier, long color, Shape shape) {
        return LayoutNodeKt.background(modifier, color, shape);
    }

    public static CombinedModifier border(UiModifier modifier, float width, long color, Shape shape) {
        return LayoutNodeKt.border(modifier, width, color, shape);
    }

    public static CombinedModifier clip(UiModifier modifier, Shape shape) {
        return LayoutNodeKt.clip(modifier, shape);
    }

    public static long color(long argb) {
        return LayoutNodeKt.color(argb);
    }
}
