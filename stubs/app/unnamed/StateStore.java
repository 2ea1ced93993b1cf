// Compose stand-in: the store a StateHolder owns (a type only).
package unnamed;

public final class StateStore {
}
