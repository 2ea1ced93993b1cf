// Compose stand-in: material3 MenuItemColors (a type only).
package unnamed;

public interface MenuSpec {
}
