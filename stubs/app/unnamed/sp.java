// Compose stand-in: ButtonColors under an obfuscated name; the one class is ButtonColors.
package unnamed;

public interface sp {
}
