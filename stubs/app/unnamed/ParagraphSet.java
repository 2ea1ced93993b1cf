// Compose stand-in: ui MultiParagraph as a cursor-anchor controller reads it (no text laid out).
package unnamed;

public final class ParagraphSet {
    public int lineCount;

    public void fillBoundingBoxes(long range, float[] boxes) {
        java.util.Arrays.fill(boxes, 0f);
    }

    public int lineForY(float y) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
