// Compose stand-in: text input options under an obfuscated name (a type only).
package unnamed;

public final class js0 {
}
