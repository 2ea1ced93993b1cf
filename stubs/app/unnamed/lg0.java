// Compose stand-in: the fill-size modifier's type under an obfuscated name; the one class is FillModifier.
package unnamed;

public interface lg0 extends UiModifier {
}
