// Compose stand-in: CardElevation (obfuscated name), a plain value in dp.
package unnamed;

public final class kr implements CardShadow {
    public final float defaultElevation;

    public kr(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
