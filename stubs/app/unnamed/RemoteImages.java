// Compose stand-in: AsyncImage (an image loaded from a URL): an "image" node whose text is the
// content description; nothing is loaded.
package unnamed;

public final class RemoteImages {
    public static void asyncImage(ImageRequestParams request, String contentDescription, UiModifier modifier, Object transform, Object alignment, ContentScales contentScale, ComposeHolder composer, int changed, int defaults) {
        ((ComposerImpl) composer).leaf("image", contentDescription).modifier = modifier;
    }
}
