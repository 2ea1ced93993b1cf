// Compose stand-in: ScrollScope, under an invented name (a type only).
package unnamed;

public interface ScrollScope {
}
