// Compose stand-in: a shared value of foundation's scrollable (concept unclear), under an invented name.
package unnamed;

public final class AtomicHolder {
}
