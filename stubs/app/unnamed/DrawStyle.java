// Compose stand-in: DrawStyle (fill or stroke), a span style's attribute; a type only.
package unnamed;

public interface DrawStyle {
}
