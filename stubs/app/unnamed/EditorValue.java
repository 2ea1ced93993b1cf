// Compose stand-in: TextFieldValue as a text field's semantics actions build it (text, selection).
package unnamed;

public class EditorValue {
    public final EditorText annotated;
    public final long selection;

    /** TextFieldValue(text, selection) (the int is the call's defaults mask). */
    public EditorValue(String text, int defaults, long selection) {
        this.annotated = new EditorText(text);
        this.selection = selection;
    }
}
