// Compose stand-in: TextAlign's constants under another name.
package unnamed;

public final class TextAlignment {
    public static TextLayoutLambda center() {
        return TextLayoutLambda.CENTER;
    }
}
