// Compose stand-in: Text under an obfuscated name; forwards to TextKt.text.
package unnamed;

public final class zd2 {
    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextLayoutLambda textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, wx composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (ComposeHolder) composer, changed, changed1, defaults);
    }
}
