// Compose stand-in: ButtonColors under another name; the one class is ButtonColors.
package unnamed;

public interface ButtonColorSet {
}
