// Compose stand-in: Image under an obfuscated name; forwards to Images.image.
package unnamed;

public final class q20 {
    public static void c(ImagePainter painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, wx composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (ComposeHolder) composer, changed, defaults);
    }
}
