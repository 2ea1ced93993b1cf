// Compose stand-in: Image (foundation ImageKt): an "image" node whose text is the content
// description; the painter, scale and filter are not kept.
package unnamed;

public final class Images {
    public static void image(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, ComposeHolder composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf("image", contentDescription).modifier = modifier;
    }
}
