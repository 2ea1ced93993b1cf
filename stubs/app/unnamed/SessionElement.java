// Compose stand-in: a scrollable's modifier element type; a type only.
package unnamed;

public interface SessionElement {
}
