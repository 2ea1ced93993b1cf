// Compose stand-in: ui AnnotatedString as a text field's semantics read it (its text); EditorText extends it.
package unnamed;

public abstract class TextEvent implements CharSequence {
    public final String text;

    protected TextEvent(String text) {
        this.text = text;
    }
}
