// Compose stand-in: FontFamily (a text style's font family), a span style's attribute; a type only.
package unnamed;

public interface FontFamily {
}
