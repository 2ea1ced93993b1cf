// Compose stand-in: TextAlign's constants under another name.
package unnamed;

public final class TextAligns {
    public static TextLayoutLambda endAlign() {
        return new TextLayoutLambda(6);
    }
}
