// Compose stand-in: an upload target under an obfuscated name (a type only).
package unnamed;

public final class zr0 {
}
