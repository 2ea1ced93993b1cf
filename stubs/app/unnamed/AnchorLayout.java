// Compose stand-in: a text layout result as the selection popup reads it (its paragraphs' cursor
// rectangles); no text is laid out, so every cursor sits at the origin.
package unnamed;

public final class AnchorLayout {
    public final Paragraphs paragraphs = new Paragraphs();

    public static final class Paragraphs {
        public Bounds cursorRect(int offset) {
            return new Bounds(0, 0, 0, 0);
        }
    }
}
