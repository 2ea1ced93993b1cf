// Compose stand-in: TextFieldValue, a plain value (text, packed selection range, composition range).
package unnamed;

public final class TextFieldValueState extends EditorState {
    public TextSpan composition;
}
