// Compose stand-in: PointerInputScope under an obfuscated name (a type only).
package unnamed;

public interface jp1 {
}
