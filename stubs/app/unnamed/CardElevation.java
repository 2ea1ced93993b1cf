// Compose stand-in: CardElevation, a plain value in dp.
package unnamed;

public final class CardElevation implements CardShadow {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
