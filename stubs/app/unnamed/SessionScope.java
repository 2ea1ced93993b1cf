// Compose stand-in: ScrollableState as a scrollable element takes it; a type only.
package unnamed;

public interface SessionScope {
}
