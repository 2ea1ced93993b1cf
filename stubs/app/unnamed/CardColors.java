// Compose stand-in: CardColors, a plain value (the container colour as a packed long).
package unnamed;

public final class CardColors implements CardPalette {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
