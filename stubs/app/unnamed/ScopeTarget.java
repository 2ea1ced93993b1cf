// Compose stand-in: the target of a pointer-input gesture helper, under an invented name (a type only).
package unnamed;

public interface ScopeTarget {
}
