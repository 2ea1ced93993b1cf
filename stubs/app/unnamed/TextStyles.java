// Compose stand-in: TextAlign's constants under another name (the table cells' centred alignment).
package unnamed;

public final class TextStyles {
    public static TextLayoutLambda defaultAlign() {
        return TextLayoutLambda.CENTER;
    }
}
