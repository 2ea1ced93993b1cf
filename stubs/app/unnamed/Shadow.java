// Compose stand-in: Shadow (a text shadow), a span style's attribute; a type only.
package unnamed;

public interface Shadow {
}
