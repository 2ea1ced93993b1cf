// Compose stand-in: TextAlign under another name; a TextLayoutLambda.
package unnamed;

public final class TextStyleHolder extends TextLayoutLambda {
    public TextStyleHolder(int value) {
        super(value);
    }
}
