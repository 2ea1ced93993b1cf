// Compose stand-in: ui TextLayoutResult as a cursor-anchor controller reads it; no text is laid out,
// so every box is empty and the direction is left-to-right.
package unnamed;

public final class CharacterLayout {
    public final ParagraphSet paragraphs = new ParagraphSet();
    public long size;

    public Bounds cursorRect(int offset) {
        return Bounds.EMPTY;
    }

    /** ResolvedTextDirection: 1 left-to-right, 2 right-to-left. */
    public int directionAt(int offset) {
        return 1;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
