// Compose stand-in: CardElevation under another name; the one class is kr.
package unnamed;

public interface CardShadow {
}
