// Compose stand-in: Icon under another name (vector and painter forms); forwards to IconKt.icon.
package unnamed;

public final class IconComposables {
    public static void icon(IconVector image, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImagePainter painter, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
