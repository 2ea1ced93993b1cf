// Compose stand-in: PointerEventPass under an invented name; a type only.
package unnamed;

public interface UpdatePass {
}
