// Compose stand-in: painterResource under another name; forwards to PainterKt.painterResource.
package unnamed;

public final class ResourceLoader {
    public static Painter painterResource(int resId, int changed, ComposeHolder composer) {
        return PainterKt.painterResource(resId, changed, composer);
    }
}
