// Compose stand-in: NestedScrollScope, under an invented name (a type only).
package unnamed;

public interface NestedScrollScope {
}
