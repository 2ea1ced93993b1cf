// Compose stand-in: CardColors under an obfuscated name; the one class is CardColors.
package unnamed;

public interface jr {
}
