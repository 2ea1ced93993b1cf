// Compose stand-in: TextFieldValue under another name, holding the fields the code reads through it
// (text, packed selection range); the one runtime class is TextFieldValueState.
package unnamed;

public class EditorState {
    public EditorText text;
    public long selection;

    /** The selection as a TextRange. */
    public DurationValue getDuration() {
        return new DurationValue(selection);
    }

    /** The text under the name a copy reads (current().source). */
    public EditorText getSource() {
        return text;
    }
}
