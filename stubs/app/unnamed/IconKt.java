// Compose stand-in: Icon (material3 IconKt): an "image" node whose text is the content
// description; the image (an ImageVector or a Painter) and tint are not kept.
package unnamed;

public final class IconKt {
    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf("image", contentDescription).modifier = modifier;
    }
}
