// Compose stand-in: TextFieldColors under an obfuscated name; the one class is TextFieldColors.
package unnamed;

public interface yb2 {
}
