// Compose stand-in: a lazy list's layout info; inert here.
package unnamed;

public interface LayoutSettings {
}
