// Compose stand-in: AnnotatedString, plain text (no spans are kept).
package unnamed;

public final class EditorText extends TextEvent {
    public final String value;
    public final String chars;

    public EditorText(String value) {
        super(value);
        this.value = value;
        this.chars = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public EditorText subSequence(int start, int end) {
        return new EditorText(value.substring(start, end));
    }

    /** The text under the name a copy reads (source.id). */
    public String getId() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
