// Compose stand-in: BaselineShift, a span style's attribute; a type only.
package unnamed;

public interface BaselineShift {
}
