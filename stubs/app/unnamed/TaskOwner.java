// Compose stand-in: PointerInputScope under an invented name; jp1 is its obfuscated name.
package unnamed;

public interface TaskOwner extends jp1 {
}
