// Compose stand-in: a fill element (fillMaxWidth, fillMaxHeight, fillMaxSize).
package unnamed;

public final class FillModifier implements Modifier {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
