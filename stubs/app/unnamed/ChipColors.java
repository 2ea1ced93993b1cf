// Compose stand-in: ButtonColors under the name chips use; the one class is ButtonColors.
package unnamed;

public interface ChipColors {
}
