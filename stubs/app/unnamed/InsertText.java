// Compose stand-in: ui CommitTextCommand(text, newCursorPosition): replaces the selection with the text.
package unnamed;

public final class InsertText implements Transformer {
    public final TextEvent text;
    public final int newCursorPosition;

    public InsertText(TextEvent text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public EditorValue apply(EditorValue value) {
        String old = value.annotated.value;
        int start = Math.min(TextSpan.start(value.selection), TextSpan.end(value.selection));
        int end = Math.max(TextSpan.start(value.selection), TextSpan.end(value.selection));
        String result = old.substring(0, start) + text.text + old.substring(end);
        // Ignores newCursorPosition and composition, which the real command uses to place text and
        // caret.
        int caret = start + text.text.length();
        return new EditorValue(result, 4, TextRanges.TextRange(caret, caret));
    }
}
