// Compose stand-in: CardElevation under another name; the one class is CardElevation.
package unnamed;

public interface CardShadow {
}
