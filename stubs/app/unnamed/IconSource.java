// Compose stand-in: the icon argument of an outlined shape (a type only).
package unnamed;

public interface IconSource {
}
