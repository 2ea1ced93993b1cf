// Compose stand-in: a composition local's ValueHolder (what a provider stores for a local); a type only.
package unnamed;

public interface StoreState {
}
