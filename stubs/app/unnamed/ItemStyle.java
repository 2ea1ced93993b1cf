// Compose stand-in: the style argument of a labelled material3 item (a type only).
package unnamed;

public interface ItemStyle {
}
