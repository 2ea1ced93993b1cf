// Compose stand-in: Text (material3 TextKt). A text is a "text" node holding its string; style is not kept.
package unnamed;

public final class TextKt {
    /**
     * Only the string and modifier reach the node; every style and layout argument is ignored,
     * unlike Compose's Text, which lays out and draws with them.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextLayoutLambda textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposeHolder composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).leaf("text", text).modifier = modifier;
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextLayoutLambda textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposeHolder composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    public static void label(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, TextLayoutLambda textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, ComposeHolder composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }
}
