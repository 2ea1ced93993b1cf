// Compose stand-in: an upload context under an obfuscated name (a type only).
package unnamed;

public final class he0 {
}
