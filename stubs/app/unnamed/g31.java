// Compose stand-in: a text-input request target (the focused field) under an obfuscated name.
package unnamed;

public final class g31 {
}
