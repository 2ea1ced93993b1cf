// Compose stand-in: FontStyle (normal or italic), a span style's attribute; a type only.
package unnamed;

public interface FontStyle {
}
