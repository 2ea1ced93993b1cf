// Compose stand-in: a text-input service under an obfuscated name (a type only).
package unnamed;

public final class td2 {
}
