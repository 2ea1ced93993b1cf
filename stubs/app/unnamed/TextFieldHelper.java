// Compose stand-in: BasicTextField, a "field" node (value, onValueChange, enabled) whose decoration
// box is composed inside it around an empty inner text field.
package unnamed;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        enabled = (defaults & 8) != 0 || enabled;
        readOnly = (defaults & 16) == 0 && readOnly;
        LayoutNode node = c.openNode("field");
        // The stored text is masked with one bullet per char, while Compose masks only the display
        // and keeps the value.
        node.value = value == null ? "" : visualTransformation instanceof PasswordTransformation ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = enabled && !readOnly ? onValueChange : null;
        node.enabled = enabled;
        node.modifier = modifier;
        if (decorationBox != null) {
            // The inner text field composes nothing here, while BasicTextField's draws the
            // editable text.
            lm0 innerTextField = (innerComposer, flags) -> kotlin.Unit.INSTANCE;
            c.invokeContent(decorationBox, innerTextField);
        }
        c.endNode();
    }
}
