// Compose stand-in: an outlined shape (a field's border); nothing is drawn here.
package unnamed;

public final class ShapeWidgets {
    public static void outlinedShape(boolean focused, IconSource icon, UiModifier modifier, ShapeSpec shape, StrokeStyle stroke, StrokeStyle focusedStroke, ComposeHolder composer, int changed) {
    }
}
