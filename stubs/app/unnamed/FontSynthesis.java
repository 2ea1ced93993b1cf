// Compose stand-in: FontSynthesis, a span style's attribute; a type only.
package unnamed;

public interface FontSynthesis {
}
