// Compose stand-in: material3's RippleConfiguration under an invented name; a type only.
package unnamed;

public interface SheetState {
}
