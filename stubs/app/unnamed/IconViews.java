// Compose stand-in: Icon under another name; forwards to IconKt.icon.
package unnamed;

public final class IconViews {
    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
