// Compose stand-in: Image and Icon under other names (painter, bitmap and vector forms); forwards.
package unnamed;

/**
 * Forwards to Images.image, passing null alignment and scale where Compose's Image uses Center and
 * Fit.
 */
public final class ImageKt {
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, ComposeHolder composer, int changed) {
        Images.image(painter, contentDescription, modifier, null, null, 1f, null, composer, changed, 0);
    }

    public static void image(ImageBitmapHolder bitmap, String contentDescription, UiModifier modifier, ComposeHolder composer, int changed) {
        Images.image(new BitmapPainter(bitmap.bitmap), contentDescription, modifier, null, null, 1f, null, composer, changed, 0);
    }

    public static void a(IconVector image, String contentDescription, UiModifier modifier, long tint, ComposeHolder composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
