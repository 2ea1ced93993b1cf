// Compose stand-in: a frame clock under an obfuscated name (a type only).
package unnamed;

public final class lt1 {
}
