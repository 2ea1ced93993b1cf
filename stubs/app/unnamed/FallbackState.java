// Compose stand-in: ComputedValueHolder, a composition local's value computed from other locals; a type only.
package unnamed;

public class FallbackState implements StoreState {
}
