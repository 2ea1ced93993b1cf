// Compose stand-in: TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end), a plain value.
package unnamed;

public class TextLayoutLambda {
    public static final TextLayoutLambda CENTER = new TextLayoutLambda(3);

    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutLambda && ((TextLayoutLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
