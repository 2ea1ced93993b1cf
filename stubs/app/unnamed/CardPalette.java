// Compose stand-in: CardColors under another name; the one class is CardColors.
package unnamed;

public interface CardPalette {
}
