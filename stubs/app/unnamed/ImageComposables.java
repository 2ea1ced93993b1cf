// Compose stand-in: Image under another name; forwards to Images.image.
package unnamed;

public final class ImageComposables {
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, ComposeHolder composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
