// Compose stand-in: TextDecoration, a span style's attribute; a type only.
package unnamed;

public interface TextDecoration {
}
