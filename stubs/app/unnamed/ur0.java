// Compose stand-in: Icon under an obfuscated name; forwards to IconKt.icon.
package unnamed;

public final class ur0 {
    public static void a(es0 image, String contentDescription, UiModifier modifier, long tint, wx composer, int changed, int defaults) {
        IconKt.icon(image, contentDescription, modifier, tint, (ComposeHolder) composer, changed, defaults);
    }
}
