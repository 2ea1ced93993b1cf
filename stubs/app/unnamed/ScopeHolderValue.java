// Compose stand-in: the value holder of a pointer-input gesture helper, under an invented name (a type only).
package unnamed;

public interface ScopeHolderValue {
}
