// Compose stand-in: an upload progress state under an obfuscated name (a type only).
package unnamed;

public final class z32 {
}
