// Compose stand-in: material OutlinedTextField, a "field" node (value, onValueChange, enabled) with
// its label, placeholder and leading icon composed inside; the trailing icon follows the field.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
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
        for (Object slot : new Object[]{label, placeholder, leadingIcon}) {
            if (slot != null) {
                c.invokeContent(slot);
            }
        }
        c.endNode();
        if (trailingIcon != null) {
            // The trailing icon is composed after the field closes, so it is not the field's
            // child, unlike in OutlinedTextField.
            c.invokeContent(trailingIcon);
        }
    }
}
