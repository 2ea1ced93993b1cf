// Compose stand-in: ScrollState, a plain remembered object (nothing scrolls).
package unnamed;

public final class ScrollState {
}
